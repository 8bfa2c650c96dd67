/*
 * Converts Pet to and from the serialization library's encoded form. The static block builds one
 * shared descriptor with four required string elements. deserialize accepts elements in whatever
 * order the decoder yields them, marking each in a bit of seenMask, and rejects the input unless
 * all four arrive. serialize always writes all four in index order.
 */
package unnamed;

/**
 * Serializer for Pet (a pet of the plan's pets section). Indices 0 to 3 (id, name, type, notes)
 * agree across the descriptor, the seenMask bits and the constructor. The model has no defaults,
 * so every element is written and every element must be read back.
 */
public final class PetSerializer implements PluginSerializer {
    /**
     * Set once in the static block. INSTANCE is made first because the descriptor is built with
     * it.
     */
    public static final PetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PetSerializer serializer = new PetSerializer();
        INSTANCE = serializer;
        // The 4 is the element count and must match the four addElement calls below. The false on
        // each marks the element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnenex.domain.model.Pet", serializer, 4);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("type", false);
        generated.addElement("notes", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // One serializer per element in descriptor index order; all four are strings.
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = PetSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        String name = null;
        String type = null;
        String notes = null;
        int seenMask = 0;
        while (true) {
            // Loops until the decoder returns -1, the end of the structure.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // A repeated index overwrites the earlier value; its mask bit is already set.
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    type = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    notes = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                // Any index outside 0 to 3 fails the whole read.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the completeness check.
        input.endStructure(descriptor);
        // 15 means all four bits are set. Example: only id and name seen gives 1 | 2 = 3, so the
        // call throws with the seen and expected masks.
        if (seenMask != 15) {
            MissingFieldException.throwMissingFieldException(seenMask, 15, descriptor);
        }
        return new Pet(id, name, type, notes);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Pet item = (Pet) value;
        SerialDescriptor descriptor = PetSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes indices 0 to 3 in order, matching the descriptor.
        output.encodeStringElement(descriptor, 0, item.id);
        output.encodeStringElement(descriptor, 1, item.name);
        output.encodeStringElement(descriptor, 2, item.type);
        output.encodeStringElement(descriptor, 3, item.notes);
        output.endStructure(descriptor);
    }
}
