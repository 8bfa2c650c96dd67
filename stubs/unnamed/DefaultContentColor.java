// Stand-in for Compose's default content colour (the LocalContentColor default).
package unnamed;

/**
 * Only the shared instance is used; it carries no values yet.
 */
public final class DefaultContentColor {
    public static final DefaultContentColor instance = new DefaultContentColor();

    private DefaultContentColor() {
    }
}
