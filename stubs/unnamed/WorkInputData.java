// Stand-in for androidx.work.Data as the worker reads it (WorkerParameters.mInputData); Data is its built form.
package unnamed;

import java.util.Map;

/**
 * Key-value input of a work request.
 */
public class WorkInputData {
    public final Map<String, Object> values;

    public WorkInputData(Map<String, Object> values) {
        this.values = values;
    }

    /** The value under key when it is a String, else null. */
    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
