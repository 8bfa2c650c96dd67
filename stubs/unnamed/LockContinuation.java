// Stand-in for kotlinx.coroutines.sync's MutexImpl.CancellableContinuationWithOwner: the waiting
// lock call whose cancel callback releases the mutex.
package unnamed;

public final class LockContinuation {
    public final Object owner;

    public LockContinuation(Object owner) {
        this.owner = owner;
    }
}
