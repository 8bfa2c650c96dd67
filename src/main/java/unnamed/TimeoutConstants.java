/*
 * Exposes DurationValues.DEFAULT as a constant that is read once when the class loads.
 */
package unnamed;

public abstract class TimeoutConstants {
   public static final long timeoutMillis;

   static {
      timeoutMillis = DurationValues.DEFAULT;
   }
}
