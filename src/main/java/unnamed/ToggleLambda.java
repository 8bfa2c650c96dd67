package unnamed;

/** Kind 3: turns one hazard of the onboarding answers on or off. */
public final class ToggleLambda implements Evaluator {
    public final Hazard hazard;
    public final MutableState state;
    public final byte kind;

    public ToggleLambda(Hazard hazard, MutableState state, byte kind) {
        this.hazard = hazard;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(((Travellers) state.getValue()).withHazard(hazard, (Boolean) checked));
        return Unit.INSTANCE;
    }
}
