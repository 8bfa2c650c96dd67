/*
 * Draws the dialog as one "dialog" container whose lambda lays out, in order, the title text, the
 * message text, then the confirm and dismiss buttons, both enabled.
 */
package unnamed;

/** The app's confirmation dialog: a title, a message, a confirm and a dismiss button. */
public final class AppDialogs {
    private AppDialogs() {
    }

    public static void confirm(Composer composer, String title, String message, String confirmLabel, Function0Lambda onConfirm,
                               String dismissLabel, Function0Lambda onDismiss) {
        // The children are drawn with the composer the lambda is handed, not the outer one.
        Ui.container(composer, "dialog", null, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialText.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            MaterialText.Text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            Ui.button(inner, onConfirm, true, null, new DesignSystem.Label(confirmLabel));
            Ui.button(inner, onDismiss, true, null, new DesignSystem.Label(dismissLabel));
            return Unit.INSTANCE;
        });
    }
}
