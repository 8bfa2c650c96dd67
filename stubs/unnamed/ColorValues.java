// Stand-in for Compose ui graphics' Color(argb: Long) factory: an sRGB colour packed as Compose's
// Color long (ARGB in the high 32 bits).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
