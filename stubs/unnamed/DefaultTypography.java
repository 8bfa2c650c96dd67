// Stand-in for material3's default Typography (the LocalTypography default).
package unnamed;

/**
 * Only the shared instance is used; it carries no values yet.
 */
public final class DefaultTypography {
    public static final DefaultTypography instance = new DefaultTypography();

    private DefaultTypography() {
    }
}
