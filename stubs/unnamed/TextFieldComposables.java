// Stand-in for the foundation basic text field that TextFieldUpdate is the restart lambda of:
// a "field" node showing the value's text; typing calls onValueChange with the new TextFieldValue
// (cursor at the end). Its label comes from the decoration around it, so it has none.
package unnamed;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(TextFieldValue value, Evaluator onValueChange, UiModifier modifier, boolean enabled,
                                 BoundsSpec bounds, ValueCallback onTextLayout, ValueCallback decoration, ValueCallback onFocus,
                                 boolean readOnly, TextStyleSpec textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
                                 boolean singleLine, int maxLines, int minLines, InteractionSource interactionSource,
                                 PathBrush cursorBrush, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        Evaluator typed = text -> {
            String typedText = (String) text;
            onValueChange.invoke(new TextFieldValue(typedText, TextRange.pack(typedText.length(), typedText.length()), 0));
            return Unit.INSTANCE;
        };
        Ui.field(composer, null, value.annotatedText.text, typed, enabled && !readOnly, modifier);
        composer.endRestartGroup().block = new TextFieldUpdate(value, onValueChange, modifier, enabled, bounds, onTextLayout,
                decoration, onFocus, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, cursorBrush, changed);
    }
}
