package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * The household facts that task rules test: the hazards it cares about, who lives there and what
 * extra help they need. RuleContext and HouseholdFacts are the same thing under the names other
 * files use; instances are built as HouseholdFacts.
 */
public class Household {
    public final Set hazards;
    public final int adults;
    public final int children;
    public final boolean hasPets;
    public final boolean needsExtraHelp;
    public final boolean reliesOnPoweredEquipment;
    /** The UK nation, or null while unknown. */
    public final Object nation;

    public Household(Set hazards, int adults, int children, boolean hasPets, boolean needsExtraHelp,
                     boolean reliesOnPoweredEquipment, Object nation) {
        this.hazards = Collections.unmodifiableSet(hazards);
        this.adults = adults;
        this.children = children;
        this.hasPets = hasPets;
        this.needsExtraHelp = needsExtraHelp;
        this.reliesOnPoweredEquipment = reliesOnPoweredEquipment;
        this.nation = nation;
    }

    /** Children, pets or someone needing extra help. */
    public final boolean hasDependants() {
        return children > 0 || hasPets || needsExtraHelp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Household)) {
            return false;
        }
        Household o = (Household) other;
        return hazards.equals(o.hazards) && adults == o.adults && children == o.children && hasPets == o.hasPets
                && needsExtraHelp == o.needsExtraHelp && reliesOnPoweredEquipment == o.reliesOnPoweredEquipment
                && Objects.equals(nation, o.nation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hazards, adults, children, hasPets, needsExtraHelp, reliesOnPoweredEquipment, nation);
    }

    @Override
    public String toString() {
        return "Household(hazards=" + hazards + ", adults=" + adults + ", children=" + children + ", hasPets=" + hasPets
                + ", needsExtraHelp=" + needsExtraHelp + ", reliesOnPoweredEquipment=" + reliesOnPoweredEquipment
                + ", nation=" + nation + ")";
    }
}
