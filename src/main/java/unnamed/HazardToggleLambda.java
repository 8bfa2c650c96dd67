/*
 * Handles a focus-hazard switch by rebuilding the household rules with the hazard added or
 * removed, then storing them through controller.updateHousehold.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A "Scenarios to focus on" switch (kind 5): turning it on adds its hazard to the household's
 * focus, turning it off removes it.
 */
public final class HazardToggleLambda implements Evaluator {
    /**
     * Equals 1530, which sets bits 1, 3 to 8 and 10; this mask is passed to PlanUiState.copy
     * alongside the new rules.
     */
    private static final int ALL_BUT_RULES = 2 | 8 | 16 | 32 | 64 | 128 | 256 | 1024;

    public final HouseholdReminderController controller;
    public final Hazard hazard;
    public final byte kind;

    public HazardToggleLambda(HouseholdReminderController controller, Hazard hazard, byte kind) {
        this.controller = controller;
        this.hazard = hazard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        controller.updateHousehold(state -> {
            Household h = ((PlanUiState) state).rules;
            // The rules' hazard set is unmodifiable, so a copy is edited instead. Adding a hazard
            // already present, or removing one that is absent, leaves the set unchanged.
            Set hazards = new LinkedHashSet(h.hazards);
            if (on) {
                hazards.add(hazard);
            } else {
                hazards.remove(hazard);
            }
            // Everything except the hazards is carried over from the current rules.
            HouseholdFacts rules = new HouseholdFacts(hazards, h.adults, h.children, h.hasPets, h.needsExtraHelp,
                    h.reliesOnPoweredEquipment, h.nation);
            return PlanUiState.copy((PlanUiState) state, false, rules, null, null, null, null, null, null, null, ALL_BUT_RULES);
        });
        return Unit.INSTANCE;
    }
}
