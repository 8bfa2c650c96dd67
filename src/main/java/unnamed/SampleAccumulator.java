package unnamed;

public final class SampleAccumulator {
   public long lastTime;
   public final VelocityTracker1D xTracker = new VelocityTracker1D();
   public final VelocityTracker1D yTracker = new VelocityTracker1D();

   // The packed position holds x in its high 32 bits and y in its low 32 bits.
   public final void addPosition(long time, long packedPosition) {
      // Both axes get the same timestamp, so the two trackers stay paired sample for sample.
      float x = Float.intBitsToFloat((int)(packedPosition >> 32));
      this.xTracker.addDataPoint(x, time);
      float y = Float.intBitsToFloat((int)(packedPosition & 4294967295L));
      this.yTracker.addDataPoint(y, time);
   }
}
