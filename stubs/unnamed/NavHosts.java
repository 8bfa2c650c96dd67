// Stand-in for Navigation-Compose's NavHost(navController, startDestination, modifier, ...,
// builder) as the app root calls it: the graph built by builder, starting at "home", inside a
// node carrying the modifier.
package unnamed;

public final class NavHosts {
    private NavHosts() {
    }

    public static void screen(Navigator navigator, UiModifier modifier, Object startDestination, Object contentAlignment,
                              Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
                              Object popExitTransition, Evaluator builder, Composer composer, int changed) {
        String start = startDestination != null ? (String) startDestination : "home";
        Ui.container(composer, "navhost", modifier, (c, ch) -> {
            Navigator.host(navigator, start, builder, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
