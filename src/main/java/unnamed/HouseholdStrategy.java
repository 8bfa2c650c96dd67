package unnamed;

/** Reason of a recommendation: it matters for this household's needs. */
public final class HouseholdStrategy {
    public static final HouseholdStrategy INSTANCE = new HouseholdStrategy();

    private HouseholdStrategy() {
    }
}
