package unnamed;

public final class SelectionHandleRestart implements Action {
    public final HandleOffsetProvider state;
    public final boolean enabled;
    public final TextDirection shape;
    public final boolean clipToBounds;
    public final long color;
    public final float elevation;
    public final UiModifier border;
    public final int flags;

    public SelectionHandleRestart(HandleOffsetProvider state, boolean enabled, TextDirection shape, boolean clipToBounds, long color, float elevation, UiModifier border, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.clipToBounds = clipToBounds;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ChangedFlags.update(this.flags | 1);
        WidgetUiHelpers.DirectionalAlignedRow(this.state, this.enabled, this.shape, this.clipToBounds, this.color, this.elevation, this.border, composer, changed);
        return Unit.INSTANCE;
    }
}
