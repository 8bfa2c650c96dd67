// Stand-in for kotlin.jvm.internal.TypeIntrinsics (throwCce, asMutableMap).
package unnamed;

import java.util.Map;

/**
 * Cast checks that Kotlin adds when a value is used as a mutable collection type.
 */
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /** Throws the ClassCastException for a value that is not a javaClassName. */
    public static void throwCce(Object value, String javaClassName) {
        String name = value == null ? "null" : value.getClass().getName();
        throw new ClassCastException(name + " cannot be cast to " + javaClassName);
    }

    /** asMutableMap: the value as a Map (no Kotlin read-only map types exist here). */
    public static Map asMap(Object value) {
        return (Map) value;
    }
}
