package unnamed;

/**
 * Save on the area picker: the postcode's district and the chosen region become the household's
 * local area (and the area shown), then the picker closes.
 */
public final class SaveAreaLambda implements Function0Lambda {
    /** PlanUiState.copy's mask keeping everything but localArea and areaState. */
    private static final int ALL_BUT_AREA = 2 | 4 | 16 | 32 | 64 | 128 | 1024;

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
        controller.updateHousehold(state -> PlanUiState.copy((PlanUiState) state, false, null,
                new LocalArea(chosen.district(), area.id, controller.now()), null, null, null, null, new AreaState(area), null,
                ALL_BUT_AREA));
        Navigator.popBackStack(navigator);
        return Unit.INSTANCE;
    }
}
