// Stand-in for kotlinx.serialization.internal.CollectionSerializer (with its bases
// CollectionLikeSerializer and AbstractCollectionSerializer).
package unnamed;

import java.util.Collection;

/**
 * Writes a collection element by element and reads one back into a builder. A subclass says how
 * its builder is made (createEmpty), filled (insertAt), measured (sizeOf) and turned into the
 * result (asMutable), and gives the descriptor (asNode).
 */
public abstract class CollectionSerializerBase implements ValueSerializer {
    public final ValueSerializer element;

    /** Every serializer the stand-ins make is a ValueSerializer. */
    protected CollectionSerializerBase(ElementSerializer element) {
        this.element = (ValueSerializer) element;
    }

    public abstract SerialDescriptorRef asNode();

    public abstract Object asMutable(Object builder);

    public abstract Object createEmpty();

    public abstract void insertAt(int index, Object builder, Object element);

    public abstract int sizeOf(Object builder);

    @Override
    public final SerialDescriptor getDescriptor() {
        return asNode();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int index = 0;
        for (Object item : (Collection) value) {
            output.encodeSerializableElement(descriptor, index++, element, item);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        Object builder = createEmpty();
        int start = sizeOf(builder);
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            insertAt(start + index, builder, input.decodeSerializableElement(descriptor, start + index, element, null));
        }
        input.endStructure(descriptor);
        return asMutable(builder);
    }
}
