// Stand-in for androidx.navigation's NavDestination: a route with its id and composable content.
package unnamed;

public final class NavDestination {
    public final int id;
    public final String route;
    public final ComposableBlock content;
    /** The destination's own details (its id), as the app reads them. */
    public final NavDestination details = this;

    public NavDestination(int id, String route, ComposableBlock content) {
        this.id = id;
        this.route = route;
        this.content = content;
    }

    /** The arguments of route when it matches this destination's pattern ("task/{id}"), else null. */
    public java.util.Map<String, String> match(String target) {
        String[] pattern = this.route.split("/");
        String[] parts = target.split("/");
        if (pattern.length != parts.length) {
            return null;
        }
        java.util.Map<String, String> arguments = new java.util.LinkedHashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                arguments.put(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
