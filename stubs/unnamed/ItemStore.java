// Stand-in for kotlin.SynchronizedLazyImpl (lazy { initializer }): PlanCatalog's itemStore; made
// with a kind it is one of Compose's OwnerSnapshotObserver lambdas (SharedStores).
package unnamed;

/**
 * A value made by the initializer on the first getValue(), under a lock; later calls return it.
 */
public final class ItemStore implements LazyValue {
    private Function0Lambda initializer;
    private Object value;
    private boolean initialized;
    /** Which OwnerSnapshotObserver lambda (kind 14 to 20). */
    public byte kind;

    public ItemStore(Function0Lambda initializer) {
        this.initializer = initializer;
    }

    public ItemStore(byte kind) {
        this.kind = kind;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }
}
