// Stand-in for material-icons' lazily built Icons.Filled.Description (its cached ImageVector).
package unnamed;

public final class DescriptionIcon {
    public static ImageVectorRef cached;

    private DescriptionIcon() {
    }
}
