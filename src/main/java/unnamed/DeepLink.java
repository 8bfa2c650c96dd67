package unnamed;

import java.util.Collections;
import java.util.List;

/** A destination the app opens from the obnenex-deep-link intent extra. */
public final class DeepLink {
    public static final List links = Collections.emptyList();

    public final String route;

    public DeepLink(String route) {
        this.route = route;
    }
}
