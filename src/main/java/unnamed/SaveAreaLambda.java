package unnamed;

/**
 * Save on the area picker: the postcode's district (null when none was typed) and the chosen region
 * become the household's local area (and the area shown), the region's nation becomes the
 * household's, then the picker closes.
 */
public final class SaveAreaLambda implements Function0Lambda {
    /** PlanUiState.copy's mask keeping everything but rules, localArea and areaState. */
    private static final int ALL_BUT_AREA = 2 | 16 | 32 | 64 | 128 | 1024;

    public final HouseholdReminderController controller;
    public final Navigator navigator;
    public final MutableState picker;

    public SaveAreaLambda(HouseholdReminderController controller, Navigator navigator, MutableState picker) {
        this.controller = controller;
        this.navigator = navigator;
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        AreaPickerState chosen = (AreaPickerState) picker.getValue();
        AreaInfo area = chosen.selectedArea;
        String district = chosen.district().isEmpty() ? null : chosen.district();
        controller.updateHousehold(value -> {
            PlanUiState state = (PlanUiState) value;
            return PlanUiState.copy(state, false, withNation(state.rules, area), new LocalArea(district, area.id, controller.now()), null, null, null,
                    null, new AreaState(area), null, ALL_BUT_AREA);
        });
        Navigator.popBackStack(navigator);
        return Unit.INSTANCE;
    }

    /** r with the nation of area's region, or its own where that is not known. */
    static RuleContext withNation(RuleContext r, AreaInfo area) {
        return new HouseholdFacts(r.hazards, r.adults, r.children, r.hasPets, r.needsExtraHelp,
                r.reliesOnPoweredEquipment, area.nation == null ? r.nation : area.nation);
    }
}
