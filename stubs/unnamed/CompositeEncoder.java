// Stand-in for kotlinx.serialization.encoding.CompositeEncoder: writes the elements of a class or
// list, each by its index in the descriptor.
package unnamed;

/**
 * Element writer between beginStructure and endStructure. shouldEncodeElementDefault tells
 * whether an element still holding its default value must be written anyway.
 */
public interface CompositeEncoder {
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    /** Writes null as null, any other value with the serializer. */
    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
