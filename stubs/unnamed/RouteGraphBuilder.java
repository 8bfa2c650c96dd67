// Stand-in for androidx.navigation.compose's NavGraphBuilder: collects the routes of a NavHost.
package unnamed;

public final class RouteGraphBuilder {
    public final RouteGraph graph;

    public RouteGraphBuilder(RouteGraph graph) {
        this.graph = graph;
    }
}
