// Stand-in for Compose's packFloats: x in the high 32 bits, y in the low 32 (as Offset reads them).
package unnamed;

public final class Packing {
    private Packing() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
