package unnamed;

/**
 * Holds one di2, set once at construction; adds nothing else to ke2.
 */
public final class StateHolder extends ke2 {
    public final di2 state;

    public StateHolder(di2 state) {
        this.state = state;
    }
}
