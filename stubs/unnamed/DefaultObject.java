// Stand-in for an unidentified library singleton that a default-value lambda returns; only its identity is used.
package unnamed;

/**
 * Only the shared instance is used; it carries no values.
 */
public final class DefaultObject {
    public static final DefaultObject instance = new DefaultObject();

    private DefaultObject() {
    }
}
