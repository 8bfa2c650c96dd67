// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: reads the elements of a class or
// list in the order the input has them.
package unnamed;

/**
 * Element reader between beginStructure and endStructure. decodeElementIndex gives the index of
 * the next element present in the input, or -1 (DECODE_DONE) when there is none left.
 */
public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    /** previous is the value already read for this element, if the input repeats it. */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object previous);

    /** Like decodeSerializableElement, but a null in the input gives null. */
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object previous);

    void endStructure(SerialDescriptor descriptor);
}
