// Stand-in for Compose foundation's restart lambda of SelectionHandleIcon (WidgetUiHelpers.SelectionHandleIcon).
package unnamed;

public final class SelectionHandleIconUpdate implements Action {
    public final UiModifier modifier;
    public final Function0Lambda iconVisible;
    public final boolean isLeft;
    public final int changed;

    public SelectionHandleIconUpdate(UiModifier modifier, Function0Lambda iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 straight through; Compose's restart lambda runs it through
        // updateChangedFlags first.
        WidgetUiHelpers.SelectionHandleIcon(modifier, iconVisible, isLeft, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
