package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A destination the app opens from the obnenex-deep-link intent extra: each route that
 * NavGraphRoutes registers without an argument.
 */
public final class DeepLink {
    public static final List links;

    static {
        List all = new ArrayList();
        for (String route : new String[]{"home", "prepare", "local", "guides", "plan", "area", "profile", "summary",
                "pack", "settings", "settings/reminders", "settings/privacy", "settings/about", "settings/score",
                "settings/offline", "settings/delete", "settings/repeat", "supplies", "transfer"}) {
            all.add(new DeepLink(route));
        }
        links = Collections.unmodifiableList(all);
    }

    public final String route;

    public DeepLink(String route) {
        this.route = route;
    }
}
