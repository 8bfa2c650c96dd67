// Stand-in for Compose foundation's content of a selection handle's popup: the handle icon
// (WidgetUiHelpers.SelectionHandleIcon) with its semantics modifier.
package unnamed;

public final class HandlePopupContent implements Action {
    public final ViewConfiguration viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final UiModifier semanticsModifier;
    public final HandleOffsetProvider offsetProvider;

    public HandlePopupContent(ViewConfiguration viewConfiguration, long minTouchTargetSize, boolean isLeft,
                             UiModifier semanticsModifier, HandleOffsetProvider offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Icon visibility is fixed to true, and viewConfiguration and minTouchTargetSize go
        // unused; in Compose, visibility follows the provided offset.
        WidgetUiHelpers.SelectionHandleIcon(semanticsModifier, () -> Boolean.TRUE, isLeft, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
