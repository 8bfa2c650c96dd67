package unnamed;

/**
 * Holds one state object, set once at construction; adds nothing else.
 */
public final class StateHolder {
    public final Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}
