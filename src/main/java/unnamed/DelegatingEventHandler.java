/*
 * UI node that passes dispatched events to its delegate unless suppressed, reports that it can
 * scroll, and returns NodeKeys.defaultKey as its default value.
 */
package unnamed;

public final class DelegatingEventHandler extends UiNode implements TraversableElement, EventReceiver {
    @Override
    public final Object getDefaultValue() {
        return NodeKeys.defaultKey;
    }

    @Override
    public final boolean canScroll() {
        return true;
    }

    public EventDelegate delegate;
    public boolean suppressed;

    @Override
    public final void dispatchEvent(UiEvent event) {
        // While suppressed is true events are dropped; otherwise delegate must be non-null.
        if (suppressed) return;
        delegate.handle(event);
    }
}
