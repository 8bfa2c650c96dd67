// Stand-in for kotlinx.serialization.encoding.Decoder: what a serializer reads a value from.
package unnamed;

/**
 * Reads one value. A class or list is read through the CompositeDecoder beginStructure gives; an
 * enum constant is read as its index among the descriptor's elements.
 */
public interface ValueDecoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    int decodeEnum(SerialDescriptor descriptor);

    String decodeString();

    boolean decodeBoolean();

    int decodeInt();

    long decodeLong();

    /** False when the input holds null here; the caller then reads it with decodeNull. */
    boolean decodeNotNullMark();

    Object decodeNull();
}
