/*
 * Turns UtilityContact values into an encoded structure and back. The static block makes INSTANCE
 * first and hands it to the descriptor, so both refer to the same object. serialize writes the six
 * elements in index order through a composite encoder. deserialize takes elements in whatever
 * order the decoder yields them, records each one in a bit mask, and builds the contact only after
 * the mask check.
 */
package unnamed;

/**
 * Serializer for UtilityContact (a utility or service contact of the plan's utilities section).
 * Indices 0 to 5 (id, kind, name, phone, reference, notes) agree across the descriptor, the
 * seenMask bits and the constructor. The model has no defaults, so every element is written and
 * every element must be read back.
 */
public final class UtilityContactSerializer implements PluginSerializer {
    public static final UtilityContactSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UtilityContactSerializer serializer = new UtilityContactSerializer();
        INSTANCE = serializer;
        // The six addElement calls below fill positions 0 to 5 in this order, and
        // decodeElementIndex answers with those positions.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnenex.domain.model.UtilityContact", serializer, 6);
        // The false flag marks each element as not optional, which matches a model with no
        // defaults.
        generated.addElement("id", false);
        generated.addElement("kind", false);
        generated.addElement("name", false);
        generated.addElement("phone", false);
        generated.addElement("reference", false);
        generated.addElement("notes", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Element 1 (kind) goes through the enum's lazily made serializer; the other five elements
        // are strings.
        return new ValueSerializer[]{StringSerializer.INSTANCE, UtilityContactService.Companion.serializer(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = UtilityContactSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        UtilityContactService kind = null;
        String name = null;
        String phone = null;
        String reference = null;
        String notes = null;
        // Each element read sets bit 1 << index. For example, reading only id, kind and notes
        // gives 1 | 2 | 32 = 35.
        int seenMask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements, which ends the read loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current kind is passed in as the old value; on a first read it is still
                    // null.
                    kind = (UtilityContactService) input.decodeSerializableElement(descriptor, 1, UtilityContactService.Companion.serializer(), kind);
                    seenMask |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    phone = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    reference = input.decodeStringElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    notes = input.decodeStringElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 matches no property, so decoding stops here instead
                    // of skipping the element.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed after the loop and before the mask check, so it is closed even
        // when an element is missing.
        input.endStructure(descriptor);
        // 63 is 1+2+4+8+16+32, the six low bits. Any other mask means some element never arrived.
        // That case goes to the helper with both masks and the descriptor, before the constructor
        // is reached.
        if (seenMask != 63) {
            MissingFieldException.throwMissingFieldException(seenMask, 63, descriptor);
        }
        return new UtilityContact(id, kind, name, phone, reference, notes);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        UtilityContact item = (UtilityContact) value;
        SerialDescriptor descriptor = UtilityContactSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.id);
        // The kind is written through the same companion serializer that deserialize reads it
        // with.
        output.encodeSerializableElement(descriptor, 1, UtilityContactService.Companion.serializer(), item.kind);
        output.encodeStringElement(descriptor, 2, item.name);
        output.encodeStringElement(descriptor, 3, item.phone);
        output.encodeStringElement(descriptor, 4, item.reference);
        output.encodeStringElement(descriptor, 5, item.notes);
        output.endStructure(descriptor);
    }
}
