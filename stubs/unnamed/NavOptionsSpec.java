// Stand-in for androidx.navigation's NavOptionsBuilder.
package unnamed;

/**
 * Fields only, whereas Navigation's builder also has popUpTo functions.
 */
public final class NavOptionsSpec {
    public int popUpToId = RouteGraph.defaultId;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
