/*
 * Represents a two-dimensional offset packed into one long, with x as float bits in the upper 32
 * bits and y in the lower 32. The static helpers work on the raw long, so callers can do
 * arithmetic without allocating Offset objects.
 */
package unnamed;

public final class Offset {

  public final long packedValue;
  
  public Offset(long packedValue) {
    this.packedValue = packedValue;
  }

  /**
   * Bit 0 of mask takes x from packedValue, otherwise x is 0; bit 1 takes y from packedValue,
   * otherwise the given y is used.
   */
  public static long copy$default(long packedValue, float y, int mask) {
    int shift;
    // Without bit 0 the x value is 0 instead of the caller's, so the resulting offset lies on the
    // y axis.
    float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : 0.0f;
    if ((mask & 2) != 0) {
      shift = 32;
      y = Float.intBitsToFloat((int) (packedValue & 4294967295L));
    } else {
      shift = 32;
    }
    // y is masked to its 32 bits before the OR, so its sign bit cannot spill into the x half.
    return ((long) Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << shift);
  }
  
  public static final boolean compareBits(long first, long second) {
    return first == second;
  }
  
  public static final float getDistance(long packedValue) {
    float x = Float.intBitsToFloat((int) (packedValue >> 32));
    float y = Float.intBitsToFloat((int) (packedValue & 4294967295L));
    // The Euclidean length of the vector; for (3, 4) it is 5.
    return (float) Math.sqrt((y * y) + (x * x));
  }
  
  public static final long minus(long offset, long other) {
    // Each half is unpacked, subtracted as a float and repacked; (5, 7) minus (2, 3) gives (3, 4).
    return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32)))) << 32);
  }
  
  public static final long plus(long offset, long other) {
    // Adds the halves separately, so (1, 2) plus (3, 4) gives (4, 6).
    return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (other & 4294967295L)) + Float.intBitsToFloat((int) (offset & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (other >> 32)) + Float.intBitsToFloat((int) (offset >> 32)))) << 32);
  }
  
  public static final long times(float factor, long offset) {
    // Scales both halves by the same factor; 2 times (1.5, -1) gives (3, -2).
    return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset & 4294967295L)) * factor) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)) * factor)) << 32);
  }
  
  public static String describe(long packedValue) {
    long lowMask = 4294967295L;
    // After masking, one specific bit pattern is printed as "Offset.Unspecified" instead of
    // numeric coordinates.
    if ((9223372034707292159L & packedValue) == 9205357640488583168L) {
      return "Offset.Unspecified";
    }
    return StringJoin.concat("Offset(", FloatText.format(Float.intBitsToFloat((int) (packedValue >> 32))), ", ", FloatText.format(Float.intBitsToFloat((int) (packedValue & lowMask))), ")");
  }

  @Override
  public final boolean equals(Object obj) {
    // Compares raw bits, so the zero and negative-zero coordinate bit patterns count as different
    // offsets.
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
