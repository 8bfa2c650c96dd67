// Stand-in for kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

/**
 * Makes lazies. PUBLICATION, the only mode used, gives a SafeLazyImpl.
 */
public final class Lazies {
    private Lazies() {
    }

    /** lazy(mode, initializer): the initializer runs on the first getValue(), not here. */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0Lambda initializer) {
        SafeLazyImpl lazy = new SafeLazyImpl();
        lazy.initializer = initializer;
        lazy.f = Uninitialized.INSTANCE;
        return lazy;
    }
}
