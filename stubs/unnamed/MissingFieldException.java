// Stand-in for kotlinx.serialization.MissingFieldException and
// kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Thrown by a generated constructor when a required element was not in the input.
 */
public final class MissingFieldException extends SerializationException {
    public MissingFieldException(List<String> missingFields, String serialName) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
    }

    /** seen: one bit per element read; goldenMask: the bits of the required elements. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }
}
