// Stand-in for kotlinx.serialization.KSerializer: writes a value to an encoder, reads it back from
// a decoder, and describes its shape.
package unnamed;

/**
 * Serializer of one type. descriptor() is getDescriptor() under the name CollectionAdapter uses.
 */
public interface ValueSerializer extends ElementSerializer, SerializerHandle {
    SerialDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override
    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
