package unnamed;

import java.util.Set;

/** The household facts as they are built: every household value is an AreaSelection. */
public class AreaSelection extends RuleContext {
    public AreaSelection(Set hazards, int adults, int children, boolean hasPets, boolean needsExtraHelp,
                         boolean reliesOnPoweredEquipment, Object nation) {
        super(hazards, adults, children, hasPets, needsExtraHelp, reliesOnPoweredEquipment, nation);
    }

    /** Only the hazards are given; the rest take their defaults: one adult, no one else, no needs. */
    public AreaSelection(Set hazards, int defaultsMask) {
        this(hazards, 1, 0, false, false, false, null);
    }
}
