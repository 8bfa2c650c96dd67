package unnamed;

import java.util.Set;

/** The household facts as they are built: every household value is a HouseholdFacts. */
public class HouseholdFacts extends RuleContext {
    public HouseholdFacts(Set hazards, int adults, int children, boolean hasPets, boolean needsExtraHelp,
                         boolean reliesOnPoweredEquipment, Object nation) {
        super(hazards, adults, children, hasPets, needsExtraHelp, reliesOnPoweredEquipment, nation);
    }

    /** Only the hazards are given; the rest take their defaults: one adult, no one else, no needs. */
    public HouseholdFacts(Set hazards, int defaultsMask) {
        this(hazards, 1, 0, false, false, false, null);
    }
}
