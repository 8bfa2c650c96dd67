// Stand-in for Navigation's NavHostController under the name RouteNavigation uses (Navigator is one).
package unnamed;

public class NavControllerActions {
    public static void navigate(NavControllerActions navigator, String route) {
        Navigator.navigate((Navigator) navigator, route);
    }
}
