/*
 * Serializable holder for one long value, fixed at construction.
 */
package unnamed;

public final class TimestampValue implements Serializable2 {
   public final long timestampMillis;

   public TimestampValue(long timestampMillis) {
      this.timestampMillis = timestampMillis;
   }
}
