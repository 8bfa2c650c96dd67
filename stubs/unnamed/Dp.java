// Stand-in for Compose ui's Dp: a length in density-independent pixels.
package unnamed;

/**
 * A boxed dp value.
 */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp equality of two raw values (Dp.Unspecified is NaN and equals itself). */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
