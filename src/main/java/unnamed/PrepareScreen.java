/*
 * Draws the Prepare tab from the controller's household state. For each default area in order, it
 * walks the whole catalog, keeps that area's tasks, works out each one's status with the rule
 * engine at the controller's current time, and lists them as buttons that open the task's route. A
 * closing block appears when nothing shown is left to do.
 */
package unnamed;

/**
 * The "prepare" tab: under each scored area, the tasks that apply to the household and those it
 * marked not relevant (the filter, ALL, lets every one through) with their status; tapping a task
 * opens its detail. LOCAL tasks are in the Local tab.
 */
public final class PrepareScreen {
    private PrepareScreen() {
    }

    public static void content(Navigator navigator, Composer composer) {
        HouseholdReminderController controller = (HouseholdReminderController) composer.consume(ControllerLocals.LOCAL_CONTROLLER);
        PlanUiState state = (PlanUiState) RuntimeHelpers.collectAsState(controller.householdFlow, composer).getValue();
        MutableState filter = (MutableState) SuppliesScreen.remember(composer, new ProviderFactory((byte) 19));
        Ui.text(composer, "Prepare", null);
        Ui.container(composer, "column", null, (c, ch) -> {
            Composer inner = (Composer) c;
            boolean allDone = true;
            // DEFAULT_SECTIONS leaves out LOCAL, so tasks in that area never appear here even
            // though the catalog loop reaches them.
            for (Object section : PlanSection.DEFAULT_SECTIONS) {
                DesignSystem.sectionHeader(((PlanSection) section).label, inner, 0);
                for (Object each : controller.catalog.items) {
                    PlanItem task = (PlanItem) each;
                    TaskRecord record = (TaskRecord) state.prefs.get(task.id);
                    TaskStatus status = controller.ruleEngine.statusOf(task, state.rules, record, controller.now());
                    // A task is shown only under its own area, only while the filter holds ALL,
                    // and only if a not-relevant status comes from the household's own mark rather
                    // than from the task's rule hiding it.
                    if (task.section != section || status instanceof NotRelevantStatus && (record == null || !record.notRelevant)
                            || filter.getValue() != TaskListFilter.ALL) {
                        continue;
                    }
                    // A task still to do or due for a check clears the flag; with no task shown at
                    // all, it stays true.
                    allDone &= status instanceof CompletedStatus || status instanceof NotRelevantStatus;
                    // Each button captures its own task, so a task with id "water" opens the route
                    // "task/water".
                    Function0Lambda open = () -> {
                        Navigator.navigate(navigator, "task/" + task.id);
                        return Unit.INSTANCE;
                    };
                    Ui.button(inner, open, true, null, (c2, ch2) -> {
                        Ui.text((Composer) c2, task.label, null);
                        DesignSystem.statusLabel(status, (Composer) c2, 0);
                        return Unit.INSTANCE;
                    }).label = task.label;
                }
            }
            if (allDone) {
                new ScreenContentLambda3((byte) 6).invoke(ColumnScope.INSTANCE, inner, 0);
            }
            Ui.button(inner, new RouteNavigation(navigator, (byte) 24), true, null,
                    (c2, ch2) -> new ScreenContentLambda3((byte) 15).invoke(RowScope.INSTANCE, c2, 0));
            return Unit.INSTANCE;
        });
    }
}
