package unnamed;

/**
 * Captures every argument of a text field call, so the call can be replayed with whatever composer
 * is passed in.
 */
public final class ScreenContentLambda2 implements Function2Lambda {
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
   public final Option2 keyboardOptions;
   public final KeyboardActions keyboardActions;
   public final boolean focused;
   public final int flags;
   public final boolean selectFlag;
   public final InteractionSource interaction;
   public final PathBrush cursorBrush;

   public ScreenContentLambda2(TextFieldValue scope, Evaluator stateHolder, UiModifier sessionRef, boolean enabled, BoundsSpec bounds, ValueCallback onValueChange, ValueCallback onImeAction, ValueCallback onFocusChange, boolean readOnly, TextStyleSpec textStyle, Option2 keyboardOptions, KeyboardActions keyboardActions, boolean focused, int flags, int selectFlag, InteractionSource interaction, PathBrush cursorBrush, int mask) {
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
      // Any nonzero int becomes true and is passed back as 1. For example, 2 is normalized to 1.
      this.selectFlag = selectFlag != 0;
      this.interaction = interaction;
      this.cursorBrush = cursorBrush;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed flags come from a fixed constant, not from the stored flags or the caller's
      // changed argument.
      int changedFlags = ChangedFlags.update(14155777);
      // Argument order must match textField's parameter list exactly.
      TextFieldComposables.textField(this.scope, this.stateHolder, this.sessionRef, this.enabled, this.bounds, this.onValueChange, this.onImeAction, this.onFocusChange, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.focused, this.flags, this.selectFlag ? 1 : 0, this.interaction, this.cursorBrush, (Composer) composer, changedFlags);
      return Unit.INSTANCE;
   }
}
