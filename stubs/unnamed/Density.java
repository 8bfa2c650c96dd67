// Stand-in for Compose ui's Density: pixels per dp.
package unnamed;

/**
 * The screen density.
 */
public final class Density implements DensityProvider {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    /** Dp.toPx(). */
    public float toPx(float dp) {
        return dp * density;
    }
}
