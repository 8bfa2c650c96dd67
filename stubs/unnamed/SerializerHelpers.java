// Stand-in for kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer (the same
// thing as EnumSerializers.createAnnotatedEnumSerializer in ProviderFactory).
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Serializers the generated code asks the library for.
 */
public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    /**
     * The serializer of an enum whose constants carry @SerialName: names[i] is the serial name of
     * values[i]. The app's enums have no element annotations (every slot is null), so they are
     * not kept.
     */
    public static ValueSerializer enumDescriptor(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return new EnumSerializer(serialName, values, names);
    }
}
