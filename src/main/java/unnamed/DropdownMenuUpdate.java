/*
 * Captures every argument of one DropdownMenuBoxScope.render call, and each invoke replays that
 * call on the captured receiver with the composer it is passed. The second invoke argument is not
 * read, and the captured values stay the same across replays.
 */
package unnamed;

/**
 * Holds the captured arguments so receiver.render can be called again with them on each invocation.
 */
public final class DropdownMenuUpdate implements Action {
   public final DropdownMenuBoxScope receiver;
   public final boolean shown;
   public final Function0Lambda onDismiss;
   public final UiModifier modifier;
   public final ScrollState menuState;
   public final boolean widthFlag;
   public final Shape outline;
   public final long tint;
   public final float depth;
   public final ComposableBlock content;
   public final int defaultFlags;
   public final int changedFlags;

   /**
    * changedFlags comes before defaultFlags in this parameter list, which is the reverse of the
    * field order, so callers must pass them in this order or the two masks are swapped.
    */
   public DropdownMenuUpdate(DropdownMenuBoxScope receiver, boolean shown, Function0Lambda onDismiss, UiModifier modifier, ScrollState menuState, boolean widthFlag, Shape outline, long tint, float depth, ComposableBlock content, int changedFlags, int defaultFlags) {
      this.receiver = receiver;
      this.shown = shown;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.menuState = menuState;
      this.widthFlag = widthFlag;
      this.outline = outline;
      this.tint = tint;
      this.depth = depth;
      this.content = content;
      this.defaultFlags = defaultFlags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Only the changed flags get their lowest bit set before ChangedFlags.update; defaultFlags
      // is passed to it as stored.
      int flags = ChangedFlags.update(this.changedFlags | 1);
      // Both the changed flags and defaultFlags pass through ChangedFlags.update before
      // the call.
      int defaults = ChangedFlags.update(this.defaultFlags);
      // The flags and defaults go last, after content and composer, in render's argument list.
      this.receiver.render(this.shown, this.onDismiss, this.modifier, this.menuState, this.widthFlag, this.outline, this.tint, this.depth, this.content, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
