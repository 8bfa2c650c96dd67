// Stand-in for kotlinx.serialization.internal.IntSerializer: an Int written as a JSON number.
package unnamed;

import java.util.Collections;

/**
 * The serializer of Integer values.
 */
public final class IntSerializer implements ValueSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private static final SerialDescriptor descriptor = new SerialDescriptorImpl("kotlin.Int", SerialKind.INT, 0,
            Collections.emptyList(), new ClassSerialDescriptorBuilder("kotlin.Int"));

    private IntSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeInt();
    }
}
