// Stand-in for the button-like material3 composable whose restart lambda is ActionButtonUpdate
// (onClick, content, enabled, shape, label style, colours): a "button" node around its RowScope
// content.
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void content(NullaryFunction onClick, ComposableLambda content, boolean enabled, Shape shape,
                               LabelStyle labelStyle, TintSet tints, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1);
        Ui.button(composer, onClick, enabled, null, (c, ch) -> content.invoke(RowScope.INSTANCE, c, 0));
        composer.endRestartGroup().block = new ActionButtonUpdate(onClick, content, enabled, shape, labelStyle, tints, changed, defaults);
    }
}
