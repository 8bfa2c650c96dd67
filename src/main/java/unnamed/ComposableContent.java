/*
 * Replays one TopAppBars.show call from stored arguments. invoke casts its first argument to a
 * Composer and ignores the second. It then passes the stored slots, modifier, size, insets and
 * colors through unchanged and returns Unit.
 */
package unnamed;

/**
 * Holds the captured arguments so TopAppBars.show can be called again with them on each invocation.
 */
public final class ComposableContent implements Action {
   public final ComposableBlock mainSlot;
   public final UiModifier modifier;
   public final ComposableBlock startSlot;
   public final ComposableBlock endSlot;
   public final float size;
   public final InsetsSidesFilter insets;
   public final SixLongKey colors;
   public final short changedFlags;
   public final short defaultFlags;

   public ComposableContent(ComposableBlock mainSlot, UiModifier modifier, ComposableBlock startSlot, ComposableBlock endSlot, float size, InsetsSidesFilter insets, SixLongKey colors, int changedFlags, int defaultFlags) {
      this.mainSlot = mainSlot;
      this.modifier = modifier;
      this.startSlot = startSlot;
      this.endSlot = endSlot;
      this.size = size;
      this.insets = insets;
      this.colors = colors;
      // Both flag words are narrowed to short, so only their low 16 bits survive; for example
      // 0x10005 is stored as 5.
      this.changedFlags = (short)changedFlags;
      this.defaultFlags = (short)defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 0 is forced on in the stored changed flags before they go through
      // ComposeHash.updateFlags. defaultFlags is passed as stored, widened back to int.
      int flags = ComposeHash.updateFlags(this.changedFlags | 1);
      TopAppBars.show(this.mainSlot, this.modifier, this.startSlot, this.endSlot, this.size, this.insets, this.colors, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
