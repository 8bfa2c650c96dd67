// Stand-in for the generated serializer of an app model that ObneNex does not have (the companions
// ModelCompanion, SerializerHolder and SerializerProvider return it): it cannot write or read one.
package unnamed;

public final class ModelSerializer implements Serializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("No model of this serializer in ObneNex");
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        throw new UnsupportedOperationException("No model of this serializer in ObneNex");
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        throw new UnsupportedOperationException("No model of this serializer in ObneNex");
    }
}
