package unnamed;

/**
 * Click actions on one captured state, by kind: 9 opens or closes a dropdown (flips its Boolean),
 * 26 cancels a plan item edit (no item being edited), 28 closes a dropdown.
 */
public final class StateAction implements Function0Lambda {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 26:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
