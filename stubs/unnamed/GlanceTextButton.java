// Stand-in for the Glance text button whose restart lambda is GlanceTextButtonUpdate (text, the
// Action a tap starts, a modifier, flags): its text, carrying the action as ClickElement does.
package unnamed;

public final class GlanceTextButton {
    private GlanceTextButton() {
    }

    public static void render(String text, ClickIntent action, ModifierOptions options, int flags, Composer composer, int changed,
                              int defaults) {
        composer.startRestartGroup(-1);
        Ui.text(composer, text, new ClickElement(action));
        composer.endRestartGroup().block = new GlanceTextButtonUpdate(text, action, options, flags, changed, defaults);
    }
}
