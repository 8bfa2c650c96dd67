// Stand-in for Compose foundation's MutableInteractionSource: where a component reports presses,
// drags and focus; nothing here listens to it.
package unnamed;

public final class InteractionSource {
}
