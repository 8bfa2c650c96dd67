package unnamed;

import java.util.List;

/** The task catalog (items) and the official sources that tasks and guides link to. */
public class Catalog {
    public final List items;
    public final List sources;

    public Catalog(List items, List sources) {
        this.items = items;
        this.sources = sources;
    }
}
