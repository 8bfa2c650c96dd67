package unnamed;

import java.util.Collections;
import java.util.List;

/** The task catalog (items), the official sources that tasks and guides link to, and the guides. */
public class Catalog {
    public final List items;
    public final List sources;
    public final List guides;

    public Catalog(List items, List sources) {
        this(items, sources, Collections.emptyList());
    }

    public Catalog(List items, List sources, List guides) {
        this.items = items;
        this.sources = sources;
        this.guides = guides;
    }
}
