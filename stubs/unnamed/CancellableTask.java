// Stand-in for kotlinx.coroutines' Job as a completion handler cancels it: cancelled or not.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job that can be cancelled once.
 */
public class CancellableTask {
    public boolean cancelled;

    public void cancel(CancellationException cause) {
        cancelled = true;
    }
}
