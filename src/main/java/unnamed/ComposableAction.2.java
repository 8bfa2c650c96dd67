package unnamed;

public final class ComposableAction implements Action {
   public final UiModifier owner;
   public final HeaderModel header;
   public final StateHolder body;
   public final FooterModel footer;
   public final PanelState state;
   public final long timestamp;
   public final float scale;
   public final ModifierOptions modifier;

   /**
    * The changed argument is accepted but not stored.
    */
   public ComposableAction(UiModifier owner, HeaderModel header, StateHolder body, FooterModel footer, PanelState state, long timestamp, float scale, ModifierOptions modifier, int changed) {
      super();
      this.owner = owner;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.state = state;
      this.timestamp = timestamp;
      this.scale = scale;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      UiComposer composer = (UiComposer)arg0;
      ((Integer)arg1).getClass();
      // The same fixed flags are passed on every call; arg1 is only checked for null.
      int flags = ComposeHash.updateChangedFlags(385);
      SharedUi.content(this.owner, this.header, this.body, this.footer, this.state, this.timestamp, this.scale, this.modifier, composer, flags);
      return UnitValue.INSTANCE;
   }
}
