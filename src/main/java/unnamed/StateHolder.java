package unnamed;

/**
 * Holds one di2, set once at construction; adds nothing else to ke2.
 */
public final class StateHolder {
    public final Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}
