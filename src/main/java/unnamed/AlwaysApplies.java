package unnamed;

/** Task rule of a task that applies to every household: the default rule of a catalog item. */
public final class AlwaysApplies implements ExclusionRule {
    public static final AlwaysApplies INSTANCE = new AlwaysApplies();

    private AlwaysApplies() {
    }

    @Override
    public boolean matches(RuleContext household) {
        return true;
    }

    @Override
    public String toString() {
        return "AlwaysApplies";
    }
}
