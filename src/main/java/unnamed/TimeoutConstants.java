package unnamed;

public abstract class TimeoutConstants {
   public static final long timeoutMillis;

   static {
      int kind = DurationValues.KIND;
      timeoutMillis = DurationValues.DEFAULT;
   }
}
