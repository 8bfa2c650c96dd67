// Stand-in for kotlinx.serialization.UnknownFieldException (a SerializationException, which is an
// IllegalArgumentException).
package unnamed;

/**
 * Thrown by a generated serializer when the decoder gives an element index it does not have.
 */
public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
