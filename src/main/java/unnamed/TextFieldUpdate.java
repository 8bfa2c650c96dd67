/*
 * Holds seventeen textField arguments plus a changed-flags mask, all fixed at construction. invoke
 * ignores its own changed argument and derives new flags from the stored mask. It then calls
 * TextFieldComposables.textField with the stored arguments and the composer it is given, so the
 * same field can be drawn again under another composer.
 */
package unnamed;

/**
 * Captures every argument of a text field call, so the call can be replayed with whatever composer
 * is passed in.
 */
public final class TextFieldUpdate implements Function2Lambda {
   public final TextFieldValue value;
   public final Evaluator onValueChange;
   public final UiModifier modifier;
   public final boolean enabled;
   public final BoundsSpec bounds;
   public final ValueCallback onTextLayout;
   public final ValueCallback decoration;
   public final ValueCallback onFocusChange;
   public final boolean readOnly;
   public final TextStyleSpec textStyle;
   public final KeyboardOptions keyboardOptions;
   public final KeyboardActions keyboardActions;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final InteractionSource interaction;
   public final PathBrush cursorBrush;
   /**
    * These are the changed flags from the original call; invoke reads them through
    * ChangedFlags.update instead of passing them on directly.
    */
   public final int mask;

   public TextFieldUpdate(TextFieldValue value, Evaluator onValueChange, UiModifier modifier, boolean enabled, BoundsSpec bounds, ValueCallback onTextLayout, ValueCallback decoration, ValueCallback onFocusChange, boolean readOnly, TextStyleSpec textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, InteractionSource interaction, PathBrush cursorBrush, int mask) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.bounds = bounds;
      this.onTextLayout = onTextLayout;
      this.decoration = decoration;
      this.onFocusChange = onFocusChange;
      this.readOnly = readOnly;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.interaction = interaction;
      this.cursorBrush = cursorBrush;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Bit 1 is forced on before the update, whatever the stored mask holds.
      int changedFlags = ChangedFlags.update(this.mask | 1);
      // Argument order must match textField's parameter list exactly.
      TextFieldComposables.textField(this.value, this.onValueChange, this.modifier, this.enabled, this.bounds, this.onTextLayout, this.decoration, this.onFocusChange, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.interaction, this.cursorBrush, (Composer) composer, changedFlags);
      return Unit.INSTANCE;
   }
}
