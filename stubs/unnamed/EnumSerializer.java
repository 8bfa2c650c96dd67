// Stand-in for kotlinx.serialization.internal.EnumSerializer: an enum written and read by the
// serial names of its constants.
package unnamed;

import java.util.Arrays;
import java.util.Collections;

/**
 * The descriptor's element i is the serial name of values[i]; the encoder writes that name for
 * the constant and the decoder gives back its index.
 */
public final class EnumSerializer implements ValueSerializer {
    private final Enum[] values;
    private final SerialDescriptor descriptor;

    /** A null entry of names falls back to the constant's own name. */
    public EnumSerializer(String serialName, Enum[] values, String[] names) {
        this.values = values;
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        for (int i = 0; i < values.length; i++) {
            String name = i < names.length ? names[i] : null;
            builder.elementNames.add(name != null ? name : values[i].name());
        }
        this.descriptor = new SerialDescriptorImpl(serialName, SerialKind.ENUM, values.length, Collections.emptyList(), builder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        int index = Arrays.asList(values).indexOf(value);
        if (index == -1) {
            throw new IllegalArgumentException(value + " is not a valid enum " + descriptor.getSerialName()
                    + ", must be one of " + Arrays.toString(values));
        }
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        int index = decoder.decodeEnum(descriptor);
        if (index < 0 || index >= values.length) {
            throw new IllegalArgumentException(index + " is not among valid " + descriptor.getSerialName()
                    + " enum values, values size is " + values.length);
        }
        return values[index];
    }
}
