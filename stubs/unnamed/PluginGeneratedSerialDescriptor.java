// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the descriptor a
// generated class serializer fills with its property names.
package unnamed;

/**
 * Class descriptor whose elements are added one by one, in property order, by addElement.
 * The serializer argument is not kept: nothing here needs the element descriptors.
 */
public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final String[] names;
    private final boolean[] optional;
    private int added;

    public PluginGeneratedSerialDescriptor(String serialName, ValueSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    /** Adds the next element; an optional one may be missing from the input. */
    public final void addElement(String name, boolean isOptional) {
        names[added] = name;
        optional[added] = isOptional;
        added++;
    }

    public final boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialKind getKind() {
        return SerialKind.CLASS;
    }

    @Override
    public final int getElementsCount() {
        return names.length;
    }

    @Override
    public final String getElementName(int index) {
        return names[index];
    }

    @Override
    public final int getElementIndex(String name) {
        for (int i = 0; i < names.length; i++) {
            if (name.equals(names[i])) {
                return i;
            }
        }
        return -3;
    }
}
