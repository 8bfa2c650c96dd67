package unnamed;

/** Kind 3: turns one hazard of the onboarding answers on or off; kinds 5 to 14 a pack option. */
public final class ToggleLambda implements Evaluator {
    public final Hazard hazard;
    public final MutableState state;
    public final byte kind;

    /** Kinds 5 to 14: switch one PackOptions option in state (5 emergencyContacts ... 14 postcode). */
    public ToggleLambda(MutableState state, byte kind) {
        this(null, state, kind);
    }

    public ToggleLambda(Hazard hazard, MutableState state, byte kind) {
        this.hazard = hazard;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind >= 5 && kind <= 14) {
            state.setValue(((PackOptions) state.getValue()).with(kind - 5, (Boolean) checked));
            return Unit.INSTANCE;
        }
        state.setValue(((OnboardingAnswers) state.getValue()).withHazard(hazard, (Boolean) checked));
        return Unit.INSTANCE;
    }
}
