package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The content bundled with the app. fallback is used when the bundled file cannot be read: it has the
 * built-in task catalog but no sources, guides or regions.
 */
public final class BundledContent extends Catalog {
    public static final BundledContent fallback = new BundledContent((List) PlanCatalog.itemStore.getValue(), Collections.emptyList());

    public BundledContent(List items, List sources) {
        super(items, sources);
    }

    public BundledContent(List items, List sources, List guides) {
        super(items, sources, guides);
    }

    public BundledContent(List items, List sources, List guides, List regions, java.util.Map districts) {
        super(items, sources, guides, regions, districts);
    }
}
