package unnamed;

/** Turns a change of the household plan into a change of the whole state, for updateHousehold. */
public final class CallbackWrapper implements Evaluator {
    public final byte kind;
    /** HouseholdPlan -> HouseholdPlan. */
    public final Evaluator planChange;

    public CallbackWrapper(Evaluator planChange, byte kind) {
        this.kind = kind;
        this.planChange = planChange;
    }

    @Override
    public Object invoke(Object value) {
        PlanUiState state = (PlanUiState) value;
        HouseholdPlan plan = (HouseholdPlan) planChange.invoke(state.plan);
        // Every bit but 32 (plan) keeps the state's value.
        return PlanUiState.copy(state, false, null, null, null, plan, null, null, null, null, 1502);
    }
}
