package unnamed;

/**
 * Functions of one captured state, by kind: 11 reads it (the lazy list's current item provider),
 * 15 is the "Remove saved area" button of the Your area card, which asks first (state = true).
 */
public final class StateReader implements Function0Lambda {
    public final MutableState state;
    public final byte kind;

    public StateReader(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return state.getValue();
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
