// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable(route, content).
package unnamed;

/**
 * Ids count up from 1 here, whereas Navigation derives a destination's id from its route's hash.
 */
public final class NavGraphs {
    private NavGraphs() {
    }

    public static void addRoute(RouteGraphBuilder builder, String route, ComposableBlock content) {
        RouteGraph graph = builder.graph;
        graph.destinations.add(new NavDestination(graph.destinations.size() + 1, route, content));
    }
}
