// Stand-in for androidx.collection's MutableScatterSet as a read observer collects watched objects.
package unnamed;

import java.util.LinkedHashSet;

/**
 * A set of watched objects.
 */
public final class WatchSet {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean add(Object item) {
        return items.add(item);
    }
}
