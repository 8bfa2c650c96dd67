package unnamed;

/** Held by the controller for one-off UI events; nothing posts to it yet. */
public final class EventBus {
}
