/*
 * Stateless exclusion rule that matches a RuleContext exactly when its needsExtraHelp flag is set.
 * A shared INSTANCE is provided.
 */
package unnamed;

public final class HasDependants implements ExclusionRule {
	public static final HasDependants INSTANCE = new HasDependants();

	@Override
	public final boolean matches(RuleContext household) {
		// A null context throws NullPointerException here.
		household.getClass();
		return household.needsExtraHelp;
	}

	@Override
	public final boolean equals(Object obj) {
		// Any HasDependants equals any other, which matches the constant hashCode.
		if (this == obj) {
			return true;
		} else if (!(obj instanceof HasDependants)) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return 1266548481;
	}

	@Override
	public final String toString() {
		return "HasDependants";
	}
}
