/*
 * Reads and writes an EmergencyContact as a six-element structure through one descriptor, which
 * the static block builds once and both directions share. deserialize loops on decodeElementIndex,
 * stores each element it meets and records its bit in seenMask, then hands the mask and values to
 * the EmergencyContact constructor. serialize writes each element unless it holds its default and
 * the format does not ask for defaults.
 */
package unnamed;

/**
 * Serializer for EmergencyContact. Indices 0 to 5 (id, name, relationship, phone, isOutOfArea,
 * notes) agree across the descriptor, the seenMask bits and the constructor.
 */
public final class EmergencyContactSerializer implements ValueSerializer {
    public static final EmergencyContactSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmergencyContactSerializer serializer = new EmergencyContactSerializer();
        // INSTANCE is assigned before the descriptor is built because the descriptor is given this
        // serializer object.
        INSTANCE = serializer;
        // Every element has a default, so input may omit any of them.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnenex.domain.model.EmergencyContact", serializer, 6);
        generated.addElement("id", true);
        generated.addElement("name", true);
        generated.addElement("relationship", true);
        generated.addElement("phone", true);
        generated.addElement("isOutOfArea", true);
        generated.addElement("notes", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // The local copy shadows the static field, so every call below uses the same descriptor.
        SerialDescriptor descriptor = EmergencyContactSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        String name = null;
        String relationship = null;
        String phone = null;
        boolean isOutOfArea = false;
        String notes = null;
        // One bit per element present in the input; absent ones take their defaults.
        int seenMask = 0;
        // Elements may arrive in any order, and the loop handles them one at a time until the
        // decoder reports the end.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 means no elements are left.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    // The bit for index i is 1 << i, so id is 1, name 2, relationship 4, phone 8,
                    // isOutOfArea 16 and notes 32; for example, input with only name and phone
                    // gives seenMask 10.
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    relationship = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    phone = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    isOutOfArea = input.decodeBooleanElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    notes = input.decodeStringElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 fails the whole read.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure comes only after the loop has consumed every element.
        input.endStructure(descriptor);
        // Locals whose elements were absent are still null or false here, and seenMask tells the
        // constructor which values were read.
        return new EmergencyContact(seenMask, id, name, relationship, phone, isOutOfArea, notes);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        EmergencyContact contact = (EmergencyContact) value;
        SerialDescriptor descriptor = EmergencyContactSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element holding its default is skipped unless the format asks for defaults. The
        // default id is a new random one, so the id is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(contact.id, EntryIds.newId())) {
            output.encodeStringElement(descriptor, 0, contact.id);
        }
        // The empty string is the default for name, relationship, phone and notes, so a contact
        // with only a name and a phone writes id, name and phone.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(contact.name, "")) {
            output.encodeStringElement(descriptor, 1, contact.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(contact.relationship, "")) {
            output.encodeStringElement(descriptor, 2, contact.relationship);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(contact.phone, "")) {
            output.encodeStringElement(descriptor, 3, contact.phone);
        }
        // false is the default, so the flag is written only when it is true, unless the format
        // asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 4) || contact.isOutOfArea) {
            output.encodeBooleanElement(descriptor, 4, contact.isOutOfArea);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(contact.notes, "")) {
            output.encodeStringElement(descriptor, 5, contact.notes);
        }
        // endStructure closes the structure opened above after all six checks.
        output.endStructure(descriptor);
    }
}
