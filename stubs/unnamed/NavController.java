// Stand-in for androidx.navigation's NavHostController: the graph and the back stack of routes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavController {
    private RouteGraph graph;
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** The system back callback, enabled while there is a screen to go back to (RouteNavigation kind 8). */
    public final BackPressedCallback onBackPressedCallback = new BackPressedCallback();
    /** enableOnBackPressed: whether the back callback may be enabled at all. */
    public boolean backEnabled = true;
    /** The back stack as the back-callback update walks it. */
    public final EntryQueue entries = new EntryQueue(backStack);

    public RouteGraph getGraph() {
        return graph;
    }

    /** Sets the graph once and opens its start route. */
    public void setGraph(RouteGraph graph) {
        if (this.graph == null) {
            this.graph = graph;
            navigate(graph.startRoute, null);
        }
    }

    public NavBackStackEntry current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Opens route; an unknown route throws, as Navigation does. */
    public void navigate(String route, NavOptionsSpec options) {
        NavDestination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        if (options != null && options.popUpToId != RouteGraph.defaultId) {
            while (!backStack.isEmpty() && current().destination.id != options.popUpToId) {
                backStack.remove(backStack.size() - 1);
            }
        }
        if (options != null && options.launchSingleTop && current() != null && current().route.equals(route)) {
            Recomposer.schedule();
            return;
        }
        backStack.add(new NavBackStackEntry(destination, route, destination.match(route)));
        Recomposer.schedule();
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Recomposer.schedule();
        return true;
    }
}
