package unnamed;

/** Task rule: applies when the household has children. Stateless singleton. */
public final class ChildrenGroup implements ExclusionRule {
    public static final ChildrenGroup INSTANCE = new ChildrenGroup();

    private ChildrenGroup() {
    }

    @Override
    public boolean matches(RuleContext household) {
        return household.children > 0;
    }

    @Override
    public String toString() {
        return "ChildrenGroup";
    }
}
