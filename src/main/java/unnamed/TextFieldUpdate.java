package unnamed;

/**
 * Captures every argument of a text field call, so the call can be replayed with whatever composer
 * is passed in.
 */
public final class TextFieldUpdate implements Function2Lambda {
   public final TextFieldValue scope;
   public final Evaluator stateHolder;
   public final UiModifier sessionRef;
   public final boolean enabled;
   public final BoundsSpec bounds;
   public final ValueCallback onValueChange;
   public final ValueCallback onImeAction;
   public final ValueCallback onFocusChange;
   public final boolean readOnly;
   public final TextStyleSpec textStyle;
   public final KeyboardOptions keyboardOptions;
   public final KeyboardActions keyboardActions;
   public final boolean focused;
   public final int flags;
   public final int selectFlag;
   public final InteractionSource interaction;
   public final PathBrush cursorBrush;
   public final int mask;

   public TextFieldUpdate(TextFieldValue scope, Evaluator stateHolder, UiModifier sessionRef, boolean enabled, BoundsSpec bounds, ValueCallback onValueChange, ValueCallback onImeAction, ValueCallback onFocusChange, boolean readOnly, TextStyleSpec textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean focused, int flags, int selectFlag, InteractionSource interaction, PathBrush cursorBrush, int mask) {
      this.scope = scope;
      this.stateHolder = stateHolder;
      this.sessionRef = sessionRef;
      this.enabled = enabled;
      this.bounds = bounds;
      this.onValueChange = onValueChange;
      this.onImeAction = onImeAction;
      this.onFocusChange = onFocusChange;
      this.readOnly = readOnly;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.focused = focused;
      this.flags = flags;
      this.selectFlag = selectFlag;
      this.interaction = interaction;
      this.cursorBrush = cursorBrush;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int changedFlags = ChangedFlags.update(this.mask | 1);
      // Argument order must match textField's parameter list exactly.
      TextFieldComposables.textField(this.scope, this.stateHolder, this.sessionRef, this.enabled, this.bounds, this.onValueChange, this.onImeAction, this.onFocusChange, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.focused, this.flags, this.selectFlag, this.interaction, this.cursorBrush, (Composer) composer, changedFlags);
      return Unit.INSTANCE;
   }
}
