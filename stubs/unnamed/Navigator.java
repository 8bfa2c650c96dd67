// Stand-in for androidx.navigation.compose's NavHostController as the app holds it, with
// rememberNavController and NavHost.
package unnamed;

public final class Navigator extends NavControllerActions {
    public final NavController controller = new NavController();

    public static void navigate(Navigator navigator, String route) {
        navigator.controller.navigate(route, null);
    }

    /** navigate(route) { builder }: the options are filled by builder first. */
    public static void navigate(Navigator navigator, String route, Evaluator builder) {
        NavOptionsSpec options = new NavOptionsSpec();
        builder.invoke(options);
        navigator.controller.navigate(route, options);
    }

    public static boolean popBackStack(Navigator navigator) {
        return navigator.controller.popBackStack();
    }

    /**
     * NavHost(navigator, startRoute) { builder }: builds the graph on first use, then composes the
     * current entry's content with the entry as its argument.
     */
    public static void host(Navigator navigator, String startRoute, Evaluator builder, Composer composer) {
        NavController controller = navigator.controller;
        if (controller.getGraph() == null) {
            RouteGraph graph = new RouteGraph(startRoute);
            builder.invoke(new RouteGraphBuilder(graph));
            controller.setGraph(graph);
        }
        NavBackStackEntry entry = controller.current();
        composer.startGroup(entry.route.hashCode());
        ComposeNode node = composer.startNode(new ComposeNode("screen"));
        node.label = "route: " + entry.route;
        entry.destination.content.invoke(entry, composer, 0);
        composer.endNode();
        composer.endGroup();
    }
}
