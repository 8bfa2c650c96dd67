// Stand-in for androidx.navigation's NavBackStackEntry: a destination with its route arguments.
package unnamed;

import java.util.Map;

public final class NavBackStackEntry {
    public final NavDestination destination;
    public final String route;
    public final Map<String, String> arguments;

    public NavBackStackEntry(NavDestination destination, String route, Map<String, String> arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }
}
