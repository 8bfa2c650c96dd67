package unnamed;

/** The rule that decides whether a task applies to a household. */
public interface ExclusionRule {
    boolean matches(RuleContext household);
}
