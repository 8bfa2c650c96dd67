// Stand-in for material-icons' lazily built Icons.Filled.Download (its cached ImageVector).
package unnamed;

public final class DownloadIcon {
    public static ImageVectorRef cached;

    private DownloadIcon() {
    }
}
