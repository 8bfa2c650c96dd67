// Stand-in for kotlinx.serialization.descriptors.SerialKind (StructureKind CLASS/OBJECT/LIST and
// SerialKind.ENUM).
package unnamed;

/**
 * What a descriptor describes: a class with named elements, an object without elements, a list
 * whose elements are named by index, or an enum whose elements are its constants; STRING, BOOLEAN,
 * INT and LONG are the primitive kinds (PrimitiveKind) of single values.
 */
public enum SerialKind {
    CLASS,
    OBJECT,
    LIST,
    ENUM,
    STRING,
    BOOLEAN,
    INT,
    LONG
}
