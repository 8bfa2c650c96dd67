// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the serial name, kind and
// element names of a serializable type.
package unnamed;

/**
 * The shape of a serializable type. getElementIndex returns -3 (UNKNOWN_NAME) for a name that is
 * not an element.
 */
public interface SerialDescriptor {
    String getSerialName();

    SerialKind getKind();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    /** True for the descriptor of a nullable serializer (BoundedWrapper). */
    default boolean isNullable() {
        return false;
    }
}
