/*
 * Turns a Supply into five structured elements and back, using one descriptor built in the static
 * block. serialize writes the elements in index order. deserialize accepts them in any order the
 * decoder reports, records each one in seenMask, throws on an index it does not know and reports
 * any element that never arrived. The category goes through the enum's lazily built serializer and
 * the expiry through a nullable Instant serializer, so a supply without a date round-trips as
 * null.
 */
package unnamed;

import java.time.Instant;

/**
 * Serializer for Supply (a stored supply of the plan's supplies section). Indices 0 to 4 (id,
 * category, name, notes, expiry) agree across the descriptor, the seenMask bits and the
 * constructor. The model has no defaults, so every element is written and every element must be
 * read back.
 */
public final class SupplySerializer implements PluginSerializer {
    public static final SupplySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SupplySerializer serializer = new SupplySerializer();
        // INSTANCE is assigned before the descriptor is built because the descriptor is given this
        // same serializer.
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnenex.domain.model.StoredItem", serializer, 5);
        // The order of these calls fixes the indices used below, so adding or moving an element
        // means changing both methods and the mask.
        generated.addElement("id", false);
        generated.addElement("category", false);
        generated.addElement("name", false);
        generated.addElement("notes", false);
        generated.addElement("expiry", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // One serializer per element in index order; only expiry's accepts null.
        return new ValueSerializer[]{StringSerializer.INSTANCE, SupplyCategory.Companion.serializer(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BoundedWrapper.nullable(InstantSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = SupplySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        SupplyCategory category = null;
        String name = null;
        String notes = null;
        Instant expiry = null;
        int seenMask = 0;
        while (true) {
            // -1 ends the loop; any other value is the index of the next element present in the
            // input.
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
                    category = (SupplyCategory) input.decodeSerializableElement(descriptor, 1, SupplyCategory.Companion.serializer(), category);
                    seenMask |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    notes = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // A null here still sets bit 16, so an explicit null counts as a present date.
                    expiry = (Instant) input.decodeNullableSerializableElement(descriptor, 4, InstantSerializer.INSTANCE, expiry);
                    seenMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // 31 is 1|2|4|8|16. Input lacking notes, for example, ends with 23, and both masks go to
        // the exception.
        if (seenMask != 31) {
            MissingFieldException.throwMissingFieldException(seenMask, 31, descriptor);
        }
        return new Supply(id, category, name, notes, expiry);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Supply item = (Supply) value;
        SerialDescriptor descriptor = SupplySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.id);
        output.encodeSerializableElement(descriptor, 1, SupplyCategory.Companion.serializer(), item.category);
        output.encodeStringElement(descriptor, 2, item.name);
        output.encodeStringElement(descriptor, 3, item.notes);
        output.encodeNullableSerializableElement(descriptor, 4, InstantSerializer.INSTANCE, item.expiry);
        output.endStructure(descriptor);
    }
}
