/*
 * Captures every argument of one WidgetUiHelpers.InputField call so that the composable can be
 * called again in the same way when its scope recomposes.
 */
package unnamed;

/** Runs WidgetUiHelpers.InputField again with the same arguments when its scope recomposes. */
public final class InputFieldUpdate implements Action {
    public final String label;
    public final String value;
    public final Evaluator onValueChange;
    public final boolean multiline;
    public final boolean phone;
    public final String testTag;
    public final int changed;
    public final int defaults;

    public InputFieldUpdate(String label, String value, Evaluator onValueChange, boolean multiline, boolean phone, String testTag,
                            int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.multiline = multiline;
        this.phone = phone;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer given at recomposition is used in place of the first one, changed is passed
        // with its lowest bit set, and defaults is passed unchanged.
        WidgetUiHelpers.InputField(label, value, onValueChange, multiline, phone, testTag, (ComposerImpl) composer, changed | 1,
                defaults);
        return Unit.INSTANCE;
    }
}
