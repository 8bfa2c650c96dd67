// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor
// returns).
package unnamed;

import java.util.List;

/**
 * A descriptor with a fixed name, kind and the element names its builder collected.
 */
public final class SerialDescriptorImpl implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    /**
     * Only the element names are kept, unlike the library's descriptor, which also keeps each
     * element's descriptor, annotations and optional flag.
     */
    private final String[] elementNames;
    public final List typeParameters;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.elementNames = builder.elementNames.subList(0, elementsCount).toArray(new String[0]);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementNames.length;
    }

    @Override
    public String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public int getElementIndex(String name) {
        for (int i = 0; i < elementNames.length; i++) {
            if (elementNames[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }
}
