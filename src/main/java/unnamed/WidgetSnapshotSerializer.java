/*
 * Converts WidgetSnapshot to and from an encoded structure, following the same steps as
 * UtilityContactSerializer. serialize writes the seven elements in index order. deserialize
 * accepts them in any order, sets one bit per element read, and checks the mask before
 * constructing the snapshot. The static block creates INSTANCE before the descriptor that points
 * back to it.
 */
package unnamed;

/**
 * Serializer for WidgetSnapshot. Indices 0 to 6 (ready, total, safe, soon, over, urgent,
 * taskLabel) agree across the descriptor, the seenMask bits and the constructor. No property has
 * a default, so all seven are written and all seven must be read back.
 */
public final class WidgetSnapshotSerializer implements PluginSerializer {
    public static final WidgetSnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WidgetSnapshotSerializer serializer = new WidgetSnapshotSerializer();
        INSTANCE = serializer;
        // Seven is the element count; the addElement calls fill positions 0 to 6 in order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnenex.widget.WidgetSnapshot", serializer, 7);
        generated.addElement("ready", false);
        generated.addElement("total", false);
        generated.addElement("safe", false);
        generated.addElement("soon", false);
        generated.addElement("over", false);
        generated.addElement("urgent", false);
        generated.addElement("taskLabel", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Only taskLabel is wrapped as nullable; the boolean and the five ints use their plain
        // serializers.
        return new ValueSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BoundedWrapper.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = WidgetSnapshotSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // These starting values only fill the locals until each element is read. An element left
        // unread keeps its bit clear and is caught by the mask check below.
        boolean ready = false;
        int total = 0;
        int safe = 0;
        int soon = 0;
        int over = 0;
        int urgent = 0;
        String taskLabel = null;
        int seenMask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop when the decoder has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    ready = input.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    total = input.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    safe = input.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    soon = input.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    over = input.decodeIntElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    urgent = input.decodeIntElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The nullable read lets an encoded null label through, unlike a plain string
                    // read. The old value is passed in, and it is null on the first read.
                    taskLabel = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, taskLabel);
                    seenMask |= 64;
                    break;
                default:
                    // Any index beyond 6 is rejected instead of ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // 127 is 1+2+4+8+16+32+64, the seven low bits. For example, a snapshot stored without its
        // taskLabel element gives 63. It is reported as missing a field, not read back as having
        // no label.
        if (seenMask != 127) {
            MissingFieldException.throwMissingFieldException(seenMask, 127, descriptor);
        }
        return new WidgetSnapshot(ready, total, safe, soon, over, urgent, taskLabel);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        WidgetSnapshot snapshot = (WidgetSnapshot) value;
        SerialDescriptor descriptor = WidgetSnapshotSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, snapshot.ready);
        output.encodeIntElement(descriptor, 1, snapshot.total);
        output.encodeIntElement(descriptor, 2, snapshot.safe);
        output.encodeIntElement(descriptor, 3, snapshot.soon);
        output.encodeIntElement(descriptor, 4, snapshot.over);
        output.encodeIntElement(descriptor, 5, snapshot.urgent);
        // The label is written even when null, because element 6 has no default and must be
        // present when read back.
        output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, snapshot.taskLabel);
        output.endStructure(descriptor);
    }
}
