// Stand-in for kotlinx.serialization.internal.ArrayListClassDesc and LinkedHashSetClassDesc
// (R8-merged; kind 1 is the set).
package unnamed;

/**
 * Descriptor of CollectionAdapter: kind 1 describes a LinkedHashSet, any other kind an ArrayList.
 */
public final class CollectionDescriptor extends DescriptorBase {
    public final byte kind;

    public CollectionDescriptor(SerialDescriptor elementDescriptor, byte kind) {
        super(elementDescriptor);
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return kind == 1 ? "kotlin.collections.LinkedHashSet" : "kotlin.collections.ArrayList";
    }
}
