// Stand-in for kotlin.collections.CollectionsKt.listOf(element).
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Builds a one-element list.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
