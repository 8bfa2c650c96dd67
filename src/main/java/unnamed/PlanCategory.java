package unnamed;

/** The task areas under the name the catalog uses for them (see PlanSection). */
public final class PlanCategory {
    public static final PlanSection HOUSEHOLD_PLAN = PlanSection.HOUSEHOLD_PLAN;
    public static final PlanSection ESSENTIAL_SUPPLIES = PlanSection.ESSENTIAL_SUPPLIES;
    public static final PlanSection COMMUNICATION = PlanSection.COMMUNICATION;
    public static final PlanSection SCENARIO_READINESS = PlanSection.SCENARIO_READINESS;
    public static final PlanSection HOUSEHOLD_NEEDS = PlanSection.HOUSEHOLD_NEEDS;
    public static final PlanSection LOCAL = PlanSection.LOCAL;

    private PlanCategory() {
    }
}
