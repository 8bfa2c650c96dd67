// Stand-in for kotlin.collections.SetsKt.setOf(element) (java.util.Collections.singleton).
package unnamed;

import java.util.Set;

/**
 * setOf(element): a read-only set of one element.
 */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set singleton(Object element) {
        return SetUtils.setOf(element);
    }
}
