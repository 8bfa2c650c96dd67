package unnamed;

/**
 * Onboarding button actions on the state they share, picked by kind: 14 and 11 go to the next
 * step, 22 to the previous one; 27 and 3 run the action the state holds (finish, skip).
 */
public final class StateLambda implements Callback {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
            case 11:
                state.setValue(((WelcomeStep) state.getValue()).next());
                break;
            case 22:
                state.setValue(((WelcomeStep) state.getValue()).previous());
                break;
            default:
                ((Function0Lambda) state.getValue()).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
