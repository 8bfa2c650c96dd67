// Stand-in for kotlin.SynchronizedLazyImpl (lazy { initializer }): PlanCatalog's itemStore.
package unnamed;

/**
 * A value made by the initializer on the first getValue(), under a lock; later calls return it.
 */
public final class ItemStore implements LazyValue {
    private Function0Lambda initializer;
    private Object value;
    private boolean initialized;

    public ItemStore(Function0Lambda initializer) {
        this.initializer = initializer;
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
