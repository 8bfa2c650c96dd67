package unnamed;

/** The rows the settings pages are built from: labelled values, links and dividers. */
public final class SettingsRows {
    /** The thickness of a settings divider, dp. */
    public static final float dividerThickness = 1.0F;

    private SettingsRows() {
    }

    /** A link that opens url in the browser, labelled text. */
    public static void linkRow(String text, String url, Composer composer, int changed) {
        DesignSystem.openLinkButton(text, url, composer, changed);
    }

    /** A label and its value, such as "Version" and "1.1.0 (2)". */
    public static void valueRow(String label, String value, Composer composer, int changed) {
        DesignSystem.detailRow(label, value, composer, changed);
    }

    /** A number with Remove and Add buttons that keep it within range, such as "Adults: 2". */
    public static void NumberStepper(String label, int value, Range range, Evaluator onValueChange, Composer composer,
                                     int changed) {
        FormControls.CounterRow(label, value, range, onValueChange, composer, changed);
    }

    /** A labelled switch; a tap passes the new state to onCheckedChange. */
    public static void SwitchRow(String label, boolean checked, Evaluator onCheckedChange, Composer composer, int changed) {
        Ui.toggle(composer, "switch", label, checked, onCheckedChange, true, null);
    }

    /** A line between groups of rows; nothing to read or tap. */
    public static void divider(int changed, int defaults, long color, float thickness, Composer composer, Object modifier) {
        Intrinsics.divider((UiModifier) modifier, thickness, color, composer, changed);
    }
}
