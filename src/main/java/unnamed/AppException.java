/*
 * Abstract checked exception base whose constructor hands its message straight to Exception.
 */
package unnamed;

public abstract class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }

}
