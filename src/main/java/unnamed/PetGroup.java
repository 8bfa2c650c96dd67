package unnamed;

/** Task rule: applies when the household has pets. Stateless singleton. */
public final class PetGroup implements ExclusionRule {
    public static final PetGroup INSTANCE = new PetGroup();

    private PetGroup() {
    }

    @Override
    public boolean matches(RuleContext household) {
        return household.hasPets;
    }

    @Override
    public String toString() {
        return "PetGroup";
    }
}
