/*
 * Immutable holder for one boolean, returned boxed as an Object by getValue.
 */
package unnamed;

public final class BooleanValue implements ObservableState {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
