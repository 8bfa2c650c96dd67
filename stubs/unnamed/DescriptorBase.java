// Stand-in for kotlinx.serialization.internal.ListLikeDescriptor: the descriptor of a list-like
// serializer, whose elements are named by their index.
package unnamed;

/**
 * List descriptor over one element descriptor. Element i is named "i".
 */
public abstract class DescriptorBase implements SerialDescriptorRef {
    public final SerialDescriptor elementDescriptor;

    protected DescriptorBase(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public final SerialKind getKind() {
        return SerialKind.LIST;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }
}
