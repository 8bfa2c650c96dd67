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
}
