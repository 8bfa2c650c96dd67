// Stand-in for kotlinx.serialization.internal.StringSerializer: a String written as a JSON string.
package unnamed;

import java.util.Collections;

/**
 * The serializer of String values.
 */
public final class StringSerializer implements ValueSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final SerialDescriptor descriptor = new SerialDescriptorImpl("kotlin.String", SerialKind.STRING, 0,
            Collections.emptyList(), new ClassSerialDescriptorBuilder("kotlin.String"));

    private StringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeString();
    }
}
