// Stand-in for androidx.work.ExistingWorkPolicy: what enqueueing unique work does with work of the same name.
package unnamed;

/**
 * REPLACE cancels queued work with the same unique name and queues the new request.
 */
public enum ExistingWorkPolicy {
    REPLACE
}
