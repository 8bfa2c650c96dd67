// Stand-in for material3's TextField: a "field" node labelled by the text its label slot shows,
// holding the value; typing calls onValueChange. Bit 8 of defaults leaves it enabled.
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    public static void input(String value, Evaluator onValueChange, Object modifier, boolean enabled, boolean readOnly,
                             Object textStyle, Object label, Object trailingIcon, boolean isError, Object visualTransformation,
                             Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                             Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        ComposeNode node = composer.startNode(new ComposeNode("field"));
        if (label != null) {
            ((Action) label).invoke(composer, 0);
        }
        composer.endNode();
        node.label = node.allText();
        node.children.clear();
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.setModifier(modifier);
    }

    /** A text field on a TextFieldState, labelled label. */
    public static void TextField(String label, Boolean enabled, TextFieldState state, Object leadingIcon, Object trailingIcon,
                                 Composer composer, int changed) {
        Ui.field(composer, label, state.getText(), state::setText, enabled, null);
    }
}
