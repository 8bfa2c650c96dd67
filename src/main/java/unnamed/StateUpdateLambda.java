package unnamed;

/** Clears its state (kind 6: Close preview empties the previewed pack file, which closes the preview). */
public final class StateUpdateLambda implements Function0Lambda {
    public final MutableState state;
    public final byte kind;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
