// Stand-in for Navigation's NavHostController under the name RouteNavigation uses (Navigator is one).
package unnamed;

public class PlanActions {
    public static void navigate(PlanActions navigator, String route) {
        Navigator.navigate((Navigator) navigator, route);
    }
}
