package unnamed;

/** Moving between the app's top-level tabs. */
public final class ScreenLinks {
    private ScreenLinks() {
    }

    /**
     * Opens a top-level tab: the back stack is cleared down to the start screen (its state kept),
     * the tab is not stacked on itself, and its earlier state is restored.
     */
    public static void switchTo(Navigator navigator, String route) {
        Navigator.navigate(navigator, route, new NavGraphRoutes(navigator, (byte) 1));
    }

    /**
     * The composable ComposeLambda variant 13 shows. Its body is not known, so it shows
     * nothing.
     */
    public static void content(int changed, Composer composer) {
    }
}
