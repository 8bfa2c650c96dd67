// Stand-in for kotlinx.serialization.internal.BooleanSerializer: a Boolean written as true/false.
package unnamed;

import java.util.Collections;

/**
 * The serializer of Boolean values.
 */
public final class BooleanSerializer implements ValueSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private static final SerialDescriptor descriptor = new SerialDescriptorImpl("kotlin.Boolean", SerialKind.BOOLEAN, 0,
            Collections.emptyList(), new ClassSerialDescriptorBuilder("kotlin.Boolean"));

    private BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeBoolean();
    }
}
