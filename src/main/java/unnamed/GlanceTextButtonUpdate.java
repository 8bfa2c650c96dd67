/*
 * Stores the arguments of one GlanceTextButton.render call and replays them each time it is
 * invoked with a composer.
 */
package unnamed;

public final class GlanceTextButtonUpdate implements Function2Lambda {
   public final String text;
   public final ClickIntent action;
   public final ModifierOptions options;
   public final int flags;
   public final short changed;
   public final byte defaults;

   public GlanceTextButtonUpdate(String text, ClickIntent action, ModifierOptions options, int flags, int changed, int defaults) {
      this.text = text;
      this.action = action;
      this.options = options;
      this.flags = flags;
      // Narrowing keeps only the low 16 bits of changed, and the low 8 of defaults.
      this.changed = (short) changed;
      this.defaults = (byte) defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedValue) {
      // Sets the lowest bit of the stored changed value before ChangedFlags.update; the passed
      // changedValue is ignored.
      int changedFlags = ChangedFlags.update(this.changed | 1);
      GlanceTextButton.render(this.text, this.action, this.options, this.flags, (Composer) composer, changedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}
