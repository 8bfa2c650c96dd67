/*
 * Turns a SupportRole into three string elements and back, using one descriptor built in the
 * static block with the serializer itself. serialize writes id, job and who in index order.
 * deserialize takes them in any order, records each in seenMask, throws on an unknown index and
 * reports any element still missing when the decoder signals the end.
 */
package unnamed;

/**
 * Serializer for SupportRole (a "who does what" entry of the plan's responsibilities section).
 * Indices 0 to 2 (id, job, who) agree across the descriptor, the seenMask bits and the
 * constructor. The model has no defaults, so every element is written and every element must be
 * read back.
 */
public final class SupportRoleSerializer implements PluginSerializer {
    public static final SupportRoleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SupportRoleSerializer serializer = new SupportRoleSerializer();
        INSTANCE = serializer;
        // The name, the element count and the order of the addElement calls set the indices both
        // methods rely on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnenex.domain.model.SupportRole", serializer, 3);
        generated.addElement("id", false);
        generated.addElement("job", false);
        generated.addElement("who", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = SupportRoleSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        String job = null;
        String who = null;
        int seenMask = 0;
        while (true) {
            // -1 means no element is left; each other value selects a case below.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    job = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    who = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // 7 is 1|2|4. Input with only id and who, for example, ends with 5, and the missing job is
        // reported through the exception.
        if (seenMask != 7) {
            MissingFieldException.throwMissingFieldException(seenMask, 7, descriptor);
        }
        return new SupportRole(id, job, who);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        SupportRole item = (SupportRole) value;
        SerialDescriptor descriptor = SupportRoleSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Strings are written in index order, matching the descriptor.
        output.encodeStringElement(descriptor, 0, item.id);
        output.encodeStringElement(descriptor, 1, item.job);
        output.encodeStringElement(descriptor, 2, item.who);
        output.endStructure(descriptor);
    }
}
