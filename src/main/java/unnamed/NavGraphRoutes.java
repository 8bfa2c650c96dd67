/*
 * Implements a navigation callback whose tag picks one of three jobs on the captured navigator.
 * Tag 0 navigates to a guide route built from the given id, tag 1 configures navigation options,
 * and every other tag registers every screen route on a graph builder. Route names registered in
 * the default branch are the same strings the navigate calls must use.
 */
package unnamed;

public final class NavGraphRoutes implements Evaluator {
  
  public final byte tag;
  public final Navigator host;
  
  public NavGraphRoutes(Navigator host, byte tag) {
    this.tag = tag;
    this.host = host;
  }
  
  @Override
  public final Object invoke(Object entry) {
    Unit unit = Unit.INSTANCE;
    switch (tag) {
      case 0: {
        // getClass on the argument throws NullPointerException when the id is null, before any
        // navigation happens.
        String id = (String) entry; id.getClass();
        // The id is appended to the "guide/" prefix to match the registered "guide/{id}" pattern;
        // for example an id of 7 navigates to "guide/7".
        Navigator.navigate(this.host, "guide/".concat(id));
        break;
      }
      case 1: {
        NavOptionsSpec options = (NavOptionsSpec) entry; options.getClass();
        // Options pop back to the graph's start destination, saving the popped state and restoring
        // any saved state, while launchSingleTop avoids stacking a second copy of the same
        // destination.
        options.popUpToId = RemoveIconCache.findStartDestination(this.host.controller.getGraph()).details.id;
        options.saveState = true;
        options.launchSingleTop = true;
        options.restoreState = true;
        break;
      }
      default: {
        RouteGraphBuilder builder = (RouteGraphBuilder) entry; builder.getClass();
        // Registers 23 routes, each bound to a RouteScreen with a distinct tag from 0 to 22 and a
        // composable block with its own key; routes with a braced segment such as "{id}" take that
        // segment as an argument.
        NavGraphs.addRoute(builder, "home", new ComposableBlock(-1989031703, true, new RouteScreen(host, (byte) 0)));
        NavGraphs.addRoute(builder, "prepare", new ComposableBlock(1518482386, true, new RouteScreen(host, (byte) 11)));
        NavGraphs.addRoute(builder, "local", new ComposableBlock(844415601, true, new RouteScreen(host, (byte) 15)));
        NavGraphs.addRoute(builder, "guides", new ComposableBlock(170348816, true, new RouteScreen(host, (byte) 16)));
        NavGraphs.addRoute(builder, "plan", new ComposableBlock(-503717969, true, new RouteScreen(host, (byte) 17)));
        NavGraphs.addRoute(builder, "task/{id}", new ComposableBlock(-1177784754, true, new RouteScreen(host, (byte) 18)));
        NavGraphs.addRoute(builder, "guide/{id}", new ComposableBlock(-1851851539, true, new RouteScreen(host, (byte) 19)));
        NavGraphs.addRoute(builder, "resource/{id}", new ComposableBlock(1769048972, true, new RouteScreen(host, (byte) 20)));
        NavGraphs.addRoute(builder, "area", new ComposableBlock(1094982187, true, new RouteScreen(host, (byte) 21)));
        NavGraphs.addRoute(builder, "plan-section/{section}", new ComposableBlock(420915402, true, new RouteScreen(host, (byte) 22)));
        NavGraphs.addRoute(builder, "profile", new ComposableBlock(-546249634, true, new RouteScreen(host, (byte) 1)));
        NavGraphs.addRoute(builder, "summary", new ComposableBlock(-1220316419, true, new RouteScreen(host, (byte) 2)));
        NavGraphs.addRoute(builder, "pack", new ComposableBlock(-1894383204, true, new RouteScreen(host, (byte) 3)));
        NavGraphs.addRoute(builder, "settings", new ComposableBlock(1726517307, true, new RouteScreen(host, (byte) 4)));
        NavGraphs.addRoute(builder, "settings/reminders", new ComposableBlock(1052450522, true, new RouteScreen(host, (byte) 5)));
        NavGraphs.addRoute(builder, "settings/privacy", new ComposableBlock(378383737, true, new RouteScreen(host, (byte) 6)));
        NavGraphs.addRoute(builder, "settings/about", new ComposableBlock(-295683048, true, new RouteScreen(host, (byte) 7)));
        NavGraphs.addRoute(builder, "settings/score", new ComposableBlock(-969749833, true, new RouteScreen(host, (byte) 8)));
        NavGraphs.addRoute(builder, "settings/offline", new ComposableBlock(-1643816618, true, new RouteScreen(host, (byte) 9)));
        NavGraphs.addRoute(builder, "settings/delete", new ComposableBlock(1977083893, true, new RouteScreen(host, (byte) 10)));
        NavGraphs.addRoute(builder, "settings/repeat", new ComposableBlock(32516511, true, new RouteScreen(host, (byte) 12)));
        NavGraphs.addRoute(builder, "supplies", new ComposableBlock(-641550274, true, new RouteScreen(host, (byte) 13)));
        NavGraphs.addRoute(builder, "transfer", new ComposableBlock(-1315617059, true, new RouteScreen(host, (byte) 14)));
        break;
      }
    }
    
    return unit;
  }
}
