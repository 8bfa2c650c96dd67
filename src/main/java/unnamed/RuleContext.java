package unnamed;

import java.util.Set;

/** The household facts under the name the controller reads them by (PlanUiState.rules). */
public class RuleContext extends Household {
    public RuleContext(Set hazards, int adults, int children, boolean hasPets, boolean needsExtraHelp,
                       boolean reliesOnPoweredEquipment, Object nation) {
        super(hazards, adults, children, hasPets, needsExtraHelp, reliesOnPoweredEquipment, nation);
    }
}
