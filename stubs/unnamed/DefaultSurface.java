// Stand-in for an unidentified Compose object given as a CompositionLocal default.
package unnamed;

/**
 * Only the shared instance is used.
 */
public final class DefaultSurface {
    public static final DefaultSurface INSTANCE = new DefaultSurface();

    private DefaultSurface() {
    }
}
