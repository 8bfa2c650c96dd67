// Stand-in for kotlinx.serialization.encoding.Encoder: what a serializer writes a value to.
package unnamed;

/**
 * Writes one value. A class or list is written through the CompositeEncoder beginStructure gives;
 * an enum constant is written by its index among the descriptor's elements.
 */
public interface ValueEncoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    void encodeEnum(SerialDescriptor descriptor, int index);

    void encodeString(String value);

    void encodeBoolean(boolean value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeNull();
}
