/*
 * Keeps a StateHolder and returns itself whenever it is asked to create a value.
 */
package unnamed;

public final class SelfProvider implements ValueFactory {
    public final StateHolder holder;

    public SelfProvider(StateHolder stateHolder) {
        this.holder = stateHolder;
    }

    @Override
    public final Object createValue() {
        return this;
    }
}
