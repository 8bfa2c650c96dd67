package unnamed;

public abstract class Defaults2 {
   /**
    * Created once at class load, so every access sees the same pc2 instance.
    */
   public static final pc2 defaults = new pc2();
}
