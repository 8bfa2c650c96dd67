package unnamed;

/**
 * Puts the value it is given into its state: kind 1 the number of days of the supplies checklist,
 * kind 15 the area chosen in the area picker.
 */
public final class StateSetterLambda implements Evaluator {
    public final MutableState state;
    public final byte kind;

    public StateSetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
