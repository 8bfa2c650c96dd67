// Stand-in for Compose ui's Density: pixels per dp.
package unnamed;

/**
 * The screen density.
 */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
