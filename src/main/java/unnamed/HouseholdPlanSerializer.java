/*
 * Encodes and decodes HouseholdPlan objects through one shared descriptor of nine named elements,
 * built once in the static block together with the INSTANCE singleton. Child serializers come from
 * HouseholdPlan.CHILD_SERIALIZERS and are resolved at each use, except for notes at index 7, which
 * uses StringSerializer. deserialize accepts elements in whatever order the decoder reports and
 * records the ones it saw in a bit mask handed to the HouseholdPlan constructor. serialize writes
 * an element only when its value differs from the default or the output asks for defaults.
 */
package unnamed;

import java.util.List;

public final class HouseholdPlanSerializer implements PluginSerializer {
    public static final HouseholdPlanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HouseholdPlanSerializer householdPlanSerializer = new HouseholdPlanSerializer();
        INSTANCE = householdPlanSerializer;
        // The 9 is the element count. The addElement calls below assign indices 0 to 8 in call
        // order, and the switch in deserialize, the index arguments in serialize and the
        // childSerializers array all rely on that order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnenex.domain.model.HouseholdPlan", householdPlanSerializer, 9);
        generatedDescriptor.addElement("members", true);
        generatedDescriptor.addElement("pets", true);
        generatedDescriptor.addElement("contacts", true);
        generatedDescriptor.addElement("meetingPoints", true);
        generatedDescriptor.addElement("responsibilities", true);
        generatedDescriptor.addElement("utilities", true);
        generatedDescriptor.addElement("equipment", true);
        generatedDescriptor.addElement("notes", true);
        generatedDescriptor.addElement("supplies", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] lazySerializers = HouseholdPlan.CHILD_SERIALIZERS;
        // Position in this array is the element index, so the string serializer for notes sits at
        // 7, between equipment and supplies.
        return new ValueSerializer[]{(ValueSerializer) lazySerializers[0].getValue(), (ValueSerializer) lazySerializers[1].getValue(),
                (ValueSerializer) lazySerializers[2].getValue(), (ValueSerializer) lazySerializers[3].getValue(),
                (ValueSerializer) lazySerializers[4].getValue(), (ValueSerializer) lazySerializers[5].getValue(),
                (ValueSerializer) lazySerializers[6].getValue(), StringSerializer.INSTANCE,
                (ValueSerializer) lazySerializers[8].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = HouseholdPlanSerializer.descriptor;
        // Every element read goes through this structure, which endStructure closes once the index
        // loop ends.
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = HouseholdPlan.CHILD_SERIALIZERS;
        // Each field stays null unless its element appears in the input; the mask records which
        // ones were read.
        List supplies = null;
        List members = null;
        List pets = null;
        List contacts = null;
        List meetingPoints = null;
        List responsibilities = null;
        List utilities = null;
        List equipment = null;
        String notes = null;
        boolean reading = true;
        // One bit per element index that was present in the input.
        int seenMask = 0;
        while (reading) {
            // The decoder chooses the order, and -1 means no elements remain.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // Clearing reading and continuing ends the loop at the next check, which leads
                    // to endStructure.
                    continue;
                case 0:
                    // The value decoded so far, null the first time, is passed as the previous
                    // value, so a repeated members element reaches the serializer together with
                    // the earlier list.
                    members = (List) structure.decodeSerializableElement(descriptor, 0, (ValueSerializer) lazySerializers[0].getValue(), members);
                    // Each case sets bit 1 << index: an input with only members and notes gives
                    // 0x01 | 0x80 = 0x81, and all nine elements give 0x1FF.
                    seenMask |= 1;
                    continue;
                case 1:
                    pets = (List) structure.decodeSerializableElement(descriptor, 1, (ValueSerializer) lazySerializers[1].getValue(), pets);
                    seenMask |= 2;
                    continue;
                case 2:
                    contacts = (List) structure.decodeSerializableElement(descriptor, 2, (ValueSerializer) lazySerializers[2].getValue(), contacts);
                    seenMask |= 4;
                    continue;
                case 3:
                    meetingPoints = (List) structure.decodeSerializableElement(descriptor, 3, (ValueSerializer) lazySerializers[3].getValue(), meetingPoints);
                    seenMask |= 8;
                    continue;
                case 4:
                    responsibilities = (List) structure.decodeSerializableElement(descriptor, 4, (ValueSerializer) lazySerializers[4].getValue(), responsibilities);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    utilities = (List) structure.decodeSerializableElement(descriptor, 5, (ValueSerializer) lazySerializers[5].getValue(), utilities);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    equipment = (List) structure.decodeSerializableElement(descriptor, 6, (ValueSerializer) lazySerializers[6].getValue(), equipment);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    // Notes is read as a plain string with no previous value, so a repeated notes
                    // element replaces the earlier one.
                    notes = structure.decodeStringElement(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    supplies = (List) structure.decodeSerializableElement(descriptor, 8, (ValueSerializer) lazySerializers[8].getValue(), supplies);
                    seenMask |= 0x100;
                    continue;
                default:
                    // Any index outside -1 to 8 stops decoding with an UnknownFieldException that
                    // carries that index.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // The mask is passed first, ahead of the nine values in descriptor order.
        return new HouseholdPlan(seenMask, members, pets, contacts, meetingPoints, responsibilities, utilities, equipment, notes, supplies);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // A value that is not a HouseholdPlan fails here with ClassCastException.
        HouseholdPlan plan = (HouseholdPlan) value;
        List supplies = plan.supplies;
        String notes = plan.notes;
        List equipment = plan.equipment;
        List utilities = plan.utilities;
        List responsibilities = plan.responsibilities;
        List meetingPoints = plan.meetingPoints;
        List contacts = plan.contacts;
        List pets = plan.pets;
        List members = plan.members;
        SerialDescriptor descriptor = HouseholdPlanSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = HouseholdPlan.CHILD_SERIALIZERS;
        // Only index 0 keeps its flag in a variable; every other element asks the encoder inline
        // with its own index.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        EmptyList empty = EmptyList.INSTANCE;
        // Defaults (empty lists, empty notes) are skipped unless the format asks for them.
        if (encodeDefaults || !Intrinsics.areEqual(members, empty)) {
            output.encodeSerializableElement(descriptor, 0, (ValueSerializer) lazySerializers[0].getValue(), members);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(pets, empty)) {
            output.encodeSerializableElement(descriptor, 1, (ValueSerializer) lazySerializers[1].getValue(), pets);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(contacts, empty)) {
            output.encodeSerializableElement(descriptor, 2, (ValueSerializer) lazySerializers[2].getValue(), contacts);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(meetingPoints, empty)) {
            output.encodeSerializableElement(descriptor, 3, (ValueSerializer) lazySerializers[3].getValue(), meetingPoints);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(responsibilities, empty)) {
            output.encodeSerializableElement(descriptor, 4, (ValueSerializer) lazySerializers[4].getValue(), responsibilities);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(utilities, empty)) {
            output.encodeSerializableElement(descriptor, 5, (ValueSerializer) lazySerializers[5].getValue(), utilities);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(equipment, empty)) {
            output.encodeSerializableElement(descriptor, 6, (ValueSerializer) lazySerializers[6].getValue(), equipment);
        }
        // Notes has "" as its default, unlike the lists, which are compared with
        // EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(notes, "")) {
            output.encodeStringElement(descriptor, 7, notes);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(supplies, empty)) {
            output.encodeSerializableElement(descriptor, 8, (ValueSerializer) lazySerializers[8].getValue(), supplies);
        }
        // Closes the structure opened by beginStructure after all nine checks.
        output.endStructure(descriptor);
    }
}
