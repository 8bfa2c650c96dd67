// Stand-in for Compose ui's Color companion: Color.Black as its packed long value.
package unnamed;

public final class Colors {
    /** Color.Black: ARGB 0xFF000000 in the high 32 bits (sRGB colour space). */
    public static final long black = 0xFF000000L << 32;

    private Colors() {
    }

    /** Color.Unspecified. */
    public static final long DEFAULT_VALUE = 16L;
    /** A boxed Color value. */
    public long value;

    public Colors(long value) {
        this.value = value;
    }
}
