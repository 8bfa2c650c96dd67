/*
 * Stores every argument of one SelectionHandle call, so that the call can run again when its scope
 * recomposes. invoke replays the call on the given composer with the stored values.
 */
package unnamed;

public final class SelectionHandleRestart implements Action {
    public final HandleOffsetProvider state;
    public final boolean isStartHandle;
    public final TextDirection direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final float spacing;
    public final UiModifier modifier;
    /**
     * The changed flags of the first call, reused on each restart.
     */
    public final int flags;

    public SelectionHandleRestart(HandleOffsetProvider state, boolean isStartHandle, TextDirection direction, boolean handlesCrossed, long minTouchTargetSize, float spacing, UiModifier modifier, int flags) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.spacing = spacing;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the stored flags and the result goes through ChangedFlags.update. The
        // caller's changedArg is only cast to Integer and is not otherwise used.
        int changed = ChangedFlags.update(this.flags | 1);
        WidgetUiHelpers.SelectionHandle(this.state, this.isStartHandle, this.direction, this.handlesCrossed, this.minTouchTargetSize, this.spacing, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
