// Stand-in for kotlin.NotImplementedError.
package unnamed;

/**
 * Only the message constructor, whereas Kotlin's also has a no-argument form with a default
 * message.
 */
public class NotImplementedError extends Error {
    public NotImplementedError(String message) {
        super(message);
    }
}
