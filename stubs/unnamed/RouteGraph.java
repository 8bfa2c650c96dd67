// Stand-in for androidx.navigation's NavGraph: the registered destinations and the start route.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RouteGraph {
    /** The id a destination has before the graph gives it one. */
    public static final int defaultId = 0;

    public final String startRoute;
    public final List<NavDestination> destinations = new ArrayList<>();

    public RouteGraph(String startRoute) {
        this.startRoute = startRoute;
    }

    public NavDestination find(String route) {
        for (NavDestination destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }
}
