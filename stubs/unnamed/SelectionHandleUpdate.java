// Stand-in for Compose foundation's restart lambda of SelectionHandle (WidgetUiHelpers.SelectionHandle).
package unnamed;

public final class SelectionHandleUpdate implements Action {
    public final HandleOffsetProvider state;
    public final boolean isStartHandle;
    public final TextDirection direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final float spacing;
    public final UiModifier modifier;
    public final int changed;

    public SelectionHandleUpdate(HandleOffsetProvider state, boolean isStartHandle, TextDirection direction, boolean handlesCrossed,
                            long minTouchTargetSize, float spacing, UiModifier modifier, int changed) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.spacing = spacing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 straight through, where Compose's restart lambda first runs it
        // through updateChangedFlags.
        WidgetUiHelpers.SelectionHandle(state, isStartHandle, direction, handlesCrossed, minTouchTargetSize, spacing,
                modifier, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
