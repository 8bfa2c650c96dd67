/*
 * Renders an input field's label as text by passing only label and the composer to
 * MaterialText.Text, with every other argument left at zero or null.
 */
package unnamed;

/** The label slot of WidgetUiHelpers.InputField (kind 1): the label as text. */
public final class InputFieldContent implements Action {
    public final String label;
    public final byte kind;

    public InputFieldContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialText.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
