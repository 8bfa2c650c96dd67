// Stand-in for androidx.work.Data.Builder (R8-merged; kind 1 is the Data builder).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects key-value pairs and builds a Data from them. put takes the value first.
 */
public final class DataBuilder {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public DataBuilder(byte kind) {
    }

    public DataBuilder put(Object value, String key) {
        values.put(key, value);
        return this;
    }

    public Data build() {
        return new Data(Collections.unmodifiableMap(new LinkedHashMap<>(values)));
    }
}
