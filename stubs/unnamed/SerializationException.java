// Stand-in for kotlinx.serialization.SerializationException (an IllegalArgumentException): input
// that does not fit the serializer, or a value that cannot be written.
package unnamed;

/**
 * Thrown when encoding or decoding fails: bad JSON text, a wrong value type, a missing field.
 */
public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
