// Stand-in for Compose runtime's Composer.Companion.Empty under the name the onboarding code uses.
package unnamed;

public final class Markers {
    public static final Object EMPTY = Composer.Empty;

    private Markers() {
    }
}
