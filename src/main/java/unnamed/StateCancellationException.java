/*
 * A cancellation exception carrying an ExceptionState, which is transient so Java serialization
 * leaves it out.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StateCancellationException extends CancellationException {
    public final transient ExceptionState state;

    public StateCancellationException(String message, ExceptionState exceptionState) {
        super(message);
        this.state = exceptionState;
    }
}
