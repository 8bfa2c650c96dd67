// Stand-in for the unidentified holder of the size ProviderFactory2 reads before giving
// DefaultSurface (the code calls it Defaults, a name another class already has).
package unnamed;

/**
 * A size in dp whose value is not known; it is read and not used.
 */
public final class SurfaceDefaults {
    public static final float size = 0.0F;

    private SurfaceDefaults() {
    }
}
