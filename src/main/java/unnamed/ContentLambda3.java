package unnamed;

/**
 * Holds the captured arguments so receiver.a can be called again with them on each invocation.
 */
public final class ContentLambda3 implements Action {
   public final ve0 receiver;
   public final boolean shown;
   public final Function0Lambda onDismiss;
   public final ue1 modifier;
   public final w82 menuState;
   public final boolean widthFlag;
   public final ld2 outline;
   public final long tint;
   public final float depth;
   public final rs content;
   public final int defaultFlags;

   /**
    * The changedFlags argument is not stored; invoke uses a fixed 49 instead.
    */
   public ContentLambda3(ve0 receiver, boolean shown, Function0Lambda onDismiss, ue1 modifier, w82 menuState, boolean widthFlag, ld2 outline, long tint, float depth, rs content, int changedFlags, int defaultFlags) {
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
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      am0 composer = (am0)composerArg;
      int flags = ComposeHash.updateFlags(49);
      // Both the fixed changed value and defaultFlags pass through ComposeHash.updateFlags before
      // the call.
      int defaults = ComposeHash.updateFlags(this.defaultFlags);
      this.receiver.a(this.shown, this.onDismiss, this.modifier, this.menuState, this.widthFlag, this.outline, this.tint, this.depth, this.content, composer, flags, defaults);
      return yw2.a;
   }
}
