// Stand-in for androidx.collection.ArraySet: a set made with a capacity, here keeping insertion order.
package unnamed;

import java.util.LinkedHashSet;

/**
 * Set of distinct elements; merges person names and people without duplicates.
 */
public final class OrderedArraySet extends LinkedHashSet<Object> {
    public OrderedArraySet(int capacity) {
        super(capacity);
    }
}
