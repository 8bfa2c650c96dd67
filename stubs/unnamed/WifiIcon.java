// Stand-in for material-icons' cache of Icons.Filled.Wifi: built on first use, then kept here.
package unnamed;

public final class WifiIcon {
    public static ImageVectorRef cached;

    private WifiIcon() {
    }
}
