package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The initializer may run on several threads at once, but only the first value stored by
 * compareAndSet is ever published.
 */
public final class SafeLazyImpl implements Lazy, Serializable {
    // Updates the field "f" by name, so that field keeps its name.
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER;
    static {
        VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazyImpl.class, Object.class, "f");
    }
    public volatile Function0Lambda initializer;
    public volatile Object f;

    @Override
    public final Object getValue() {
        // A value already computed is returned as it is.
        Object value = this.f;
        Object uninitialized = Uninitialized.INSTANCE;
        if (value != uninitialized)
            return value;

        Function0Lambda initializer = this.initializer;
        // A null initializer means another thread has already stored the value, so the field is
        // read directly.
        if (initializer != null) {
            Object newVal = initializer.run();
            // The new value is written to the field.
            AtomicReferenceFieldUpdater updater = VALUE_UPDATER;
            do {
                // The initializer is cleared only after the value is published. A thread that then
                // sees null can rely on f being set.
                if (updater.compareAndSet(this, uninitialized, newVal)) {
                    this.initializer = null;
                    return newVal;
                }
            } while (updater.get(this) == uninitialized);
        }
        return this.f;
    }

    @Override
    public final String toString() {
        // toString does not trigger initialization.
        if (this.f != Uninitialized.INSTANCE)
            return String.valueOf(getValue());
        return "Lazy value not initialized yet.";
    }
}
