// Stand-in for androidx.collection's MutableScatterMap as the props of a SemanticsConfiguration.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsMap {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
