// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a map from pairs.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /** Keys in pair order; a later pair with the same key wins. */
    public static Map mapOf(Pair... pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
