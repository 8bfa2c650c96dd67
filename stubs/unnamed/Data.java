// Stand-in for androidx.work.Data: the input that DataBuilder builds and WorkSpec.input holds.
package unnamed;

import java.util.Map;

/**
 * Built work input. It is the same thing the worker reads as WorkInputData.
 */
public final class Data extends WorkInputData {
    public Data(Map<String, Object> values) {
        super(values);
    }
}
