/*
 * Draws My Plan's route bodies, each taking the controller from the composition local. plan walks
 * SectionType in enum order: types before EMERGENCY_PACK get their SectionConfig and an Add/Edit
 * action, and later types get plain rows. section turns the route's name back into a SectionType
 * and keeps three remembered states: the item being edited, whether it is new, and the item
 * awaiting deletion. These states decide between the deletion dialog, the list and the edit form.
 * summary repeats plan's boundary, listing only the types before EMERGENCY_PACK.
 */
package unnamed;

import java.util.List;

/**
 * My Plan's routes: "plan" (the profile, the sections and the plan's other screens), "plan-section/
 * {section}" (a section's items, or the form of the item being added or changed, and the question
 * before one is deleted), "profile" (the household profile) and "summary" (the household and what
 * each section holds).
 */
public final class PlanScreens {
    /** The RouteNavigation variant opening each SectionType's screen, in SectionType order. */
    private static final byte[] SECTION_LINKS = {19, 20, 21, 10, 15, 16, 17, 9, 18};

    private PlanScreens() {
    }

    public static void plan(Navigator navigator, Composer composer) {
        // Read once, so the Add/Edit actions of every row see the same plan.
        HouseholdPlan plan = controller(composer).getHousehold().plan;
        Ui.text(composer, "My Plan", null);
        PlanComponents.screenEntryRow("profile", "profile", true, "Household profile", new RouteNavigation(navigator, (byte) 14),
                null, composer, 0, 0);
        for (SectionType type : SectionType.values()) {
            // Indexed by ordinal, so SECTION_LINKS must have one entry per SectionType, in enum
            // order. A type without an entry throws ArrayIndexOutOfBoundsException.
            Function0Lambda open = new RouteNavigation(navigator, SECTION_LINKS[type.ordinal()]);
            if (type.ordinal() >= SectionType.EMERGENCY_PACK.ordinal()) {
                // SUPPLIES is titled "Supplies"; every other type from EMERGENCY_PACK onward is
                // titled "Emergency pack".
                String title = type == SectionType.SUPPLIES ? "Supplies" : "Emergency pack";
                PlanComponents.screenEntryRow(type.name(), type.name(), false, title, open, null, composer, 0, 0);
                continue;
            }
            SectionConfig config = WidgetUiHelpers.sectionConfig(type);
            // The row says "Add" while the section is empty, "Edit" once it holds something.
            ComposableBlock action = new ComposableBlock(type.ordinal(), true,
                    (Action) (c, ch) -> new ScreenContentLambda(config.items(plan), (byte) 11).invoke(RowScope.INSTANCE, c, 0));
            // The path carries the enum name, which section() turns back into the type with
            // valueOf.
            PlanComponents.screenEntryRow(type.name(), "plan-section/" + type.name(), false, config.title, open, action, composer, 0, 0);
        }
        PlanComponents.screenEntryRow("summary", "summary", false, "Plan summary", new RouteNavigation(navigator, (byte) 13),
                null, composer, 0, 0);
        PlanComponents.screenEntryRow("transfer", "transfer", false, "Move your plan to another phone",
                new RouteNavigation(navigator, (byte) 11), null, composer, 0, 0);
    }

    public static void section(Navigator navigator, String name, Composer composer) {
        HouseholdReminderController controller = controller(composer);
        // valueOf throws IllegalArgumentException for a name that is not a SectionType constant.
        SectionConfig config = WidgetUiHelpers.sectionConfig(SectionType.valueOf(name));
        // The item being added or changed (null: the list shows), whether it is new, and the item
        // whose deletion waits for an answer.
        MutableState editing = (MutableState) SuppliesScreen.remember(composer, () -> new MutableState(null));
        MutableState creating = (MutableState) SuppliesScreen.remember(composer, () -> new MutableState(Boolean.FALSE));
        MutableState deleting = (MutableState) SuppliesScreen.remember(composer, () -> new MutableState(null));
        // The question about a deletion sits on top of the screen, so its buttons come first.
        Object doomed = deleting.getValue();
        // Group keys 2 and 3 differ from the column's 0 and 1 below, so the dialog and the column
        // never share slots.
        composer.startGroup(doomed == null ? 2 : 3);
        if (doomed != null) {
            // delete hands TaskRunner a function that removes the pending item from a plan,
            // together with deleting. keep acts on deleting alone.
            Function0Lambda delete = new TaskRunner(controller, (PlanSource) plan -> config.remove(plan, doomed), navigator, deleting, (byte) 3);
            Function0Lambda keep = new StateAction(deleting, (byte) 26);
            Ui.container(composer, "dialog", null, (c, ch) -> {
                new ComposeLambda((byte) 29).invoke(c, 0);
                new ComposeLambda((byte) 20).invoke(c, 0);
                Ui.button((Composer) c, delete, true, null, (b, bch) -> new ScreenContentLambda3((byte) 25).invoke(RowScope.INSTANCE, b, 0));
                Ui.button((Composer) c, keep, true, null, (b, bch) -> new ScreenContentLambda3((byte) 29).invoke(RowScope.INSTANCE, b, 0));
                return Unit.INSTANCE;
            });
        }
        composer.endGroup();
        Ui.button(composer, (Function0Lambda) () -> Navigator.popBackStack(navigator), true, null, new DesignSystem.Label("Back"));
        // Read before the column is built: null shows the item list, and anything else shows that
        // item's form.
        Object item = editing.getValue();
        composer.startGroup(item == null ? 0 : 1);
        Ui.container(composer, "column", null, (c, ch) -> {
            if (item == null) {
                // Re-read from the controller on each composition, so the list follows saves and
                // deletions.
                List items = config.items(controller.getHousehold().plan);
                new PlanScreenLambda(config, items, editing, creating, (byte) 1).invoke(ColumnScope.INSTANCE, c, 0);
            } else {
                Ui.text((Composer) c, config.description, null);
                new TaskScreenLambda(controller, config, item, editing, creating, deleting, (byte) 2).invoke(ColumnScope.INSTANCE, c, 0);
            }
            return Unit.INSTANCE;
        });
        composer.endGroup();
    }

    public static void profile(Navigator navigator, Composer composer) {
        HouseholdReminderController controller = controller(composer);
        Household household = controller.getHousehold().rules;
        Ui.button(composer, (Function0Lambda) () -> Navigator.popBackStack(navigator), true, null, new DesignSystem.Label("Back"));
        Ui.text(composer, "Household profile", null);
        Ui.container(composer, "column", null, (c, ch) ->
                new ScreenContentLambda(household, controller, navigator, (byte) 2).invoke(ColumnScope.INSTANCE, c, 0));
    }

    public static void summary(Navigator navigator, Composer composer) {
        PlanUiState state = controller(composer).getHousehold();
        Household household = state.rules;
        Ui.button(composer, (Function0Lambda) () -> Navigator.popBackStack(navigator), true, null, new DesignSystem.Label("Back"));
        Ui.text(composer, "Plan summary", null);
        // The nation is shown through an evaluator rather than as its raw value.
        Ui.text(composer, "Nation: " + new StatelessLambda((byte) 24).invoke(household.nation), null);
        Ui.text(composer, "Adults: " + household.adults + ", children: " + household.children, null);
        for (SectionType type : SectionType.values()) {
            // break relies on EMERGENCY_PACK and the types after it coming last in SectionType.
            if (type.ordinal() >= SectionType.EMERGENCY_PACK.ordinal()) {
                break;
            }
            SectionConfig config = WidgetUiHelpers.sectionConfig(type);
            List items = config.items(state.plan);
            // Example: a section with two items prints "Title: 2", then one indented line per item
            // from labelEvaluator.
            Ui.text(composer, config.title + ": " + items.size(), null);
            for (Object item : items) {
                Ui.text(composer, "  " + config.labelEvaluator.invoke(item), null);
            }
        }
    }

    private static HouseholdReminderController controller(Composer composer) {
        return (HouseholdReminderController) composer.consume(ControllerLocals.LOCAL_CONTROLLER);
    }
}
