package unnamed;

/**
 * Kind 2: the resource screen's "Save to my offline list" / "Remove from saved links" button. A
 * tap saves the link when it is not saved and removes it when it is, through the controller, so
 * the change is stored with the plan.
 */
public final class SaveToggleAction implements NoArgFunction {
    public final HouseholdReminderController controller;
    public final ResourceLink link;
    public final byte kind;

    public SaveToggleAction(HouseholdReminderController controller, ResourceLink link, byte kind) {
        this.controller = controller;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.updateHousehold(state -> {
            PlanUiState household = (PlanUiState) state;
            return PlanUiState.withSavedLink(household, link.id, !household.savedLinks.contains(link.id));
        });
        return Unit.INSTANCE;
    }
}
