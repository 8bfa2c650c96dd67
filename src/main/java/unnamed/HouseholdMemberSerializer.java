/*
 * Converts HouseholdMember to and from serialized form as a four-element structure. Encoding
 * writes id, name, group and notes in index order, with group going through an enum serializer.
 * Decoding reads elements in whatever order the decoder supplies them and records each one in a
 * bit of seenMask. Once the structure ends, any missing element causes a missing-field failure.
 */
package unnamed;

/**
 * Serializer for HouseholdMember (a person of the plan's members section). Indices 0 to 3 (id,
 * name, group, notes) agree across the descriptor, the seenMask bits and the constructor. The
 * model has no defaults, so every element is written and every element must be read back.
 */
public final class HouseholdMemberSerializer implements PluginSerializer {
    public static final HouseholdMemberSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /** MemberGroup carries no serial names, so its constants are written by name (ADULT, CHILD, OLDER_ADULT). */
    private static final ValueSerializer GROUP = new EnumSerializer("com.obnenex.domain.model.MemberGroup", MemberGroup.values(), new String[0]);

    static {
        HouseholdMemberSerializer serializer = new HouseholdMemberSerializer();
        INSTANCE = serializer;
        // The 4 here must match the number of addElement calls and the indices handled by
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnenex.domain.model.HouseholdMember", serializer, 4);
        // false marks the element as required, which matches the all-bits check after decoding.
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("group", false);
        generated.addElement("notes", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The array order is the element index order: 0 id, 1 name, 2 group, 3 notes.
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, GROUP, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = HouseholdMemberSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        String name = null;
        MemberGroup group = null;
        String notes = null;
        // Bit i is set once element i has been read: 1 for id, 2 for name, 4 for group and 8 for
        // notes.
        int seenMask = 0;
        while (true) {
            // -1 means the structure has no more elements.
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
                    name = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The group read so far is passed as the previous value for the decoder to
                    // use.
                    group = (MemberGroup) input.decodeSerializableElement(descriptor, 2, GROUP, group);
                    seenMask |= 4;
                    break;
                case 3:
                    notes = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 fails rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // 15 means all four bits are set. If notes is absent, for example, the mask is 7, and the
        // missing-field failure reports it from the descriptor.
        if (seenMask != 15) {
            MissingFieldException.throwMissingFieldException(seenMask, 15, descriptor);
        }
        return new HouseholdMember(id, name, group, notes);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        HouseholdMember item = (HouseholdMember) value;
        SerialDescriptor descriptor = HouseholdMemberSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.id);
        output.encodeStringElement(descriptor, 1, item.name);
        // group is written through GROUP, the same serializer that deserialize reads it with.
        output.encodeSerializableElement(descriptor, 2, GROUP, item.group);
        output.encodeStringElement(descriptor, 3, item.notes);
        output.endStructure(descriptor);
    }
}
