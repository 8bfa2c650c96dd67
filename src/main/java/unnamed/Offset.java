package unnamed;

/**
 * Two floats packed in one long: x in the high 32 bits, y in the low 32.
 */
public final class Offset {

  public final long packedValue;
  
  public Offset(long v) {
    packedValue = v;
  }

  /**
   * Bit 0 of i takes x from packedValue, otherwise x is 0; bit 1 takes y from packedValue,
   * otherwise f is used.
   */
  public static long copy$default(long packedValue, float f, int i) {
    int i2;
    float intBitsToFloat = (i & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : 0.0f;
    if ((i & 2) != 0) {
      i2 = 32;
      f = Float.intBitsToFloat((int) (packedValue & 4294967295L));
    } else {
      i2 = 32;
    }
    return ((long) Float.floatToRawIntBits(f) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << i2);
  }
  
  /**
   * Compares raw bits, so 0.0 and -0.0 differ.
   */
  public static final boolean compareBits(long j, long j2) {
    return j == j2;
  }
  
  /**
   * Euclidean length. For example, (3, 4) gives 5.
   */
  public static final float getDistance(long packedValue) {
    float f = Float.intBitsToFloat((int) (packedValue >> 32));
    float sqrt = Float.intBitsToFloat((int) (packedValue & 4294967295L));
    return (float) Math.sqrt((sqrt * sqrt) + (f * f));
  }
  
  public static final long minus(long j, long j2) {
    return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32)))) << 32);
  }
  
  public static final long plus(long j, long j2) {
    return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 & 4294967295L)) + Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32)))) << 32);
  }
  
  public static final long times(float f, long j) {
    return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) * f) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) * f)) << 32);
  }
  
  public static String describe(long j) {
    long j2 = 4294967295L;
    // Values matching this pattern, ignoring each half's sign bit, print as Offset.Unspecified.
    if ((9223372034707292159L & j) == 9205357640488583168L) {
      return "Offset.Unspecified";
    }
    return StringJoin.concat("Offset(", FloatText.format(Float.intBitsToFloat((int) (j >> 32))), ", ", FloatText.format(Float.intBitsToFloat((int) (j & j2))), ")");
  }

  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof Offset) && this.packedValue == ((Offset) obj).packedValue;
  }
  
  @Override
  public final int hashCode() {
    return Long.hashCode(this.packedValue);
  }
  
  @Override
  public final String toString() {
    return describe(this.packedValue);
  }
}
