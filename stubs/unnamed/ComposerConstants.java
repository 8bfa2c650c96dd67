// Stand-in for Compose runtime's Composer.Empty under the name ProvidableRegistry reads.
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = Composer.Empty;

    private ComposerConstants() {
    }
}
