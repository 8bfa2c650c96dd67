package unnamed;

/** Something kept in the household plan that can be deleted from it. */
public interface PlanSource {
    /** The plan without this. */
    HouseholdPlan removeFrom(HouseholdPlan plan);
}
