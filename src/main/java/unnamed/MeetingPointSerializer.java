package unnamed;

/**
 * Serializer for MeetingPoint. Indices 0 to 3 (id, kind, name, details) agree across the
 * descriptor, MeetingPoint.childSerializers, the seenMask bits and the constructor.
 */
public final class MeetingPointSerializer implements ValueSerializer {
    public static final MeetingPointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MeetingPointSerializer serializer = new MeetingPointSerializer();
        INSTANCE = serializer;
        // Every element has a default, so input may omit any of them.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnenex.domain.model.MeetingPoint", serializer, 4);
        generated.addElement("id", true);
        generated.addElement("kind", true);
        generated.addElement("name", true);
        generated.addElement("details", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = MeetingPointSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LazyValue[] children = MeetingPoint.childSerializers;
        String id = null;
        MeetingPointKind kind = null;
        String name = null;
        String details = null;
        // One bit per element present in the input; absent ones take their defaults.
        int seenMask = 0;
        while (true) {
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
                    kind = (MeetingPointKind) input.decodeSerializableElement(descriptor, 1, (ValueSerializer) children[1].getValue(), kind);
                    seenMask |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    details = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new MeetingPoint(seenMask, id, kind, name, details);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        MeetingPoint point = (MeetingPoint) value;
        SerialDescriptor descriptor = MeetingPointSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element holding its default is skipped unless the format asks for defaults. The
        // default id is a new random one, so the id is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(point.id, EntryIds.newId())) {
            output.encodeStringElement(descriptor, 0, point.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || point.kind != MeetingPointKind.NEAR_HOME) {
            output.encodeSerializableElement(descriptor, 1, (ValueSerializer) MeetingPoint.childSerializers[1].getValue(), point.kind);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(point.name, "")) {
            output.encodeStringElement(descriptor, 2, point.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(point.details, "")) {
            output.encodeStringElement(descriptor, 3, point.details);
        }
        output.endStructure(descriptor);
    }
}
