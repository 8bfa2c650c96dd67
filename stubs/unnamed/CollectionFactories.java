// Stand-in for kotlin.collections.SetsKt.setOf(vararg elements) and CollectionsKt.listOfNotNull, under
// the holder name PlanCatalog and the "Your area" card use.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * setOf(a, b, ...): the same as SetUtils.setOf.
 */
public final class CollectionFactories {
    private CollectionFactories() {
    }

    /** listOfNotNull(vararg elements): a new list of the elements that are not null. */
    public static ArrayList asList(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static Set of(Object... elements) {
        return SetUtils.setOf(elements);
    }
}
