// Stand-in for kotlin.collections.SetsKt.setOf(vararg elements).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds a read-only set of distinct elements in their first-seen order.
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object... elements) {
        switch (elements.length) {
            case 0:
                return Collections.emptySet();
            case 1:
                return Collections.singleton(elements[0]);
            default:
                return new LinkedHashSet(Arrays.asList(elements));
        }
    }
}
