// Stand-in for kotlinx.coroutines.sync's MutexImpl: a lock with an owner; unlock releases it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class MutexImpl {
    /** The owner of the lock, or null while it is free. */
    public volatile Object owner;
    /** The atomic access to owner. */
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");

    /** Releases the lock; an owner other than the one holding it is refused. */
    public synchronized void unlock(Object expectedOwner) {
        Object current = OWNER.get(this);
        if (expectedOwner != null && current != expectedOwner) {
            throw new IllegalStateException("This mutex is locked by " + current + ", but " + expectedOwner + " is expected");
        }
        OWNER.set(this, null);
    }
}
