package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The task catalog (items), the official sources that tasks and guides link to, the guides, and
 * the regions (AreaInfo) with the region id of each known postcode district.
 */
public class Catalog {
    public final List items;
    public final List sources;
    public final List guides;
    public final List regions;
    public final Map districts;

    public Catalog(List items, List sources) {
        this(items, sources, Collections.emptyList());
    }

    public Catalog(List items, List sources, List guides) {
        this(items, sources, guides, Collections.emptyList(), Collections.emptyMap());
    }

    public Catalog(List items, List sources, List guides, List regions, Map districts) {
        this.items = items;
        this.sources = sources;
        this.guides = guides;
        this.regions = regions;
        this.districts = districts;
    }

    /** The region with this id, or null. */
    public AreaInfo region(String id) {
        for (Object each : regions) {
            if (((AreaInfo) each).id.equals(id)) {
                return (AreaInfo) each;
            }
        }
        return null;
    }

    /** The region a postcode district ("LS6") is usually in, or null for a district not listed. */
    public AreaInfo regionOfDistrict(String district) {
        return region((String) districts.get(district));
    }
}
