// Stand-in for material-icons' cache of Icons.Outlined.Flag, built on first use.
package unnamed;

public final class FlagIcon {
    public static ImageVectorRef cached;

    private FlagIcon() {
    }
}
