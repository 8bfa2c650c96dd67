package unnamed;

/** The state change that deletes a PlanSource from the household plan. */
public final class RemoveAction implements Evaluator {
    public final byte kind;
    public final PlanSource source;

    public RemoveAction(PlanSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object value) {
        PlanUiState state = (PlanUiState) value;
        // Every bit but 32 (plan) keeps the state's value.
        return PlanUiState.copy(state, false, null, null, null, source.removeFrom(state.plan), null, null, null, null, 1502);
    }
}
