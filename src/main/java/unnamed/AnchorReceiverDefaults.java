package unnamed;

public abstract class AnchorReceiverDefaults {
   /**
    * Created once at class load, so every access sees the same instance.
    */
   public static final AnchorReceiver defaults = new AnchorReceiver();
}
