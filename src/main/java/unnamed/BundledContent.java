package unnamed;

import java.util.Collections;
import java.util.List;

/** The content bundled with the app. fallback is used when the bundled file cannot be read. */
public final class BundledContent extends Catalog {
    public static final BundledContent fallback = new BundledContent(Collections.emptyList(), Collections.emptyList());

    public BundledContent(List items, List sources) {
        super(items, sources);
    }
}
