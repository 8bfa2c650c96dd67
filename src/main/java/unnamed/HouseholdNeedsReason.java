package unnamed;

/** Reason of a recommendation: it matters for this household's needs. */
public final class HouseholdNeedsReason {
    public static final HouseholdNeedsReason INSTANCE = new HouseholdNeedsReason();

    private HouseholdNeedsReason() {
    }
}
