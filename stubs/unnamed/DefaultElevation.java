// Stand-in for a Compose CompositionLocal default value named DefaultElevation (not identified further).
package unnamed;

/**
 * Only the shared instance is used; it carries no values yet.
 */
public final class DefaultElevation {
    public static final DefaultElevation instance = new DefaultElevation();

    private DefaultElevation() {
    }
}
