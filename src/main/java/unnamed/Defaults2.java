package unnamed;

public abstract class Defaults2 {
   /**
    * Created once at class load, so every access sees the same instance.
    */
   public static final AnchorReceiver defaults = new AnchorReceiver();
}
