// Stand-in for material3's default Shapes (the LocalShapes default).
package unnamed;

/**
 * Only the shared instance is used; it carries no values yet.
 */
public final class DefaultShapes {
    public static final DefaultShapes instance = new DefaultShapes();

    private DefaultShapes() {
    }
}
