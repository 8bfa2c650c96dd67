// Stand-in for Compose foundation's restart lambda of HandlePopup (WidgetUiHelpers.HandlePopup).
package unnamed;

public final class HandlePopupUpdate implements Action {
    public final HandleOffsetProvider state;
    public final Alignment alignment;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte kind;

    public HandlePopupUpdate(HandleOffsetProvider state, Alignment alignment, ComposableLambdaImpl content, int changed, byte kind) {
        this.state = state;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 as it is; Compose's restart lambdas pass it through
        // updateChangedFlags.
        WidgetUiHelpers.HandlePopup(state, alignment, content, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
