// Stand-in for Compose's default text style (TextStyle.Default, the LocalTextStyle default).
package unnamed;

/**
 * Only the shared instance is used; it carries no values yet.
 */
public final class DefaultTextStyle {
    public static final DefaultTextStyle instance = new DefaultTextStyle();

    private DefaultTextStyle() {
    }
}
