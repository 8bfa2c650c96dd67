// Stand-in for an unidentified Navigation helper that turns a destination name into its route.
package unnamed;

/**
 * Routes of the navigation graph. A route is the destination's name, as NavGraphRoutes registers
 * them ("home", ...).
 */
public final class Routes {
    private Routes() {
    }

    public static String route(String name) {
        return name;
    }
}
