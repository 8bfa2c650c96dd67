/*
 * Builds two screens from the household state that HouseholdReminderController publishes. local
 * reads that state once per composition and scans the catalog twice with the same status rule. The
 * first scan counts local readiness and the second lists the local tasks. A remembered flag
 * decides whether a dialog for removing the area is shown. area seeds a remembered picker state
 * once from the controller's current household and hands it, with the controller and navigator, to
 * the picker content.
 */
package unnamed;

/**
 * The "local" tab (the Your area card, Local Readiness and the local tasks that apply or were
 * marked not relevant, each opening its detail; removing the saved area asks first) and the "area" screen (the area picker
 * with Save).
 */
public final class LocalScreens {
    /** PlanUiState.copy's mask keeping everything but localArea and areaState: the nation stays. */
    private static final int ALL_BUT_AREA = 2 | 4 | 16 | 32 | 64 | 128 | 1024;

    private LocalScreens() {
    }

    public static void local(Navigator navigator, Composer composer) {
        HouseholdReminderController controller = (HouseholdReminderController) composer.consume(ControllerLocals.LOCAL_CONTROLLER);
        MutableState planState = RuntimeHelpers.collectAsState(controller.householdFlow, composer);
        // Remembered so the flag survives recomposition; it starts false, and the area card sets
        // it to ask before removing.
        MutableState askRemove = (MutableState) SuppliesScreen.remember(composer, () -> new MutableState(Boolean.FALSE));
        // One snapshot per composition; every lambda below captures this same state.
        PlanUiState state = (PlanUiState) planState.getValue();
        Ui.container(composer, "column", null, (c, ch) -> {
            Composer inner = (Composer) c;
            Ui.container(inner, "card", null, (c2, ch2) ->
                    new PlanScreenLambda(state.areaState.info, navigator, planState, askRemove, (byte) 3).invoke(ColumnScope.INSTANCE, c2, 0));
            int done = 0;
            int total = 0;
            for (Object each : controller.catalog.items) {
                PlanItem task = (PlanItem) each;
                // Status comes from the rule engine with the household's rules and this task's
                // stored record, which may be null, evaluated at the controller's current time.
                TaskStatus status = controller.ruleEngine.statusOf(task, state.rules, (TaskRecord) state.prefs.get(task.id), controller.now());
                // Readiness counts only local tasks that apply. For five local tasks, one excluded
                // by its rule, one marked not relevant and two completed, total is 3 and done is
                // 2, so the percent is 2*100/3 = 66.
                if (task.section == PlanSection.LOCAL && !(status instanceof NotRelevantStatus)) {
                    total++;
                    done += status instanceof CompletedStatus ? 1 : 0;
                }
            }
            LocalReadiness readiness = new LocalReadiness(done, total);
            Ui.container(inner, "card", null, (c2, ch2) -> new ScreenContentLambda(readiness, (byte) 6).invoke(ColumnScope.INSTANCE, c2, 0));
            DesignSystem.sectionHeader("Local tasks", inner, 0);
            for (Object each : controller.catalog.items) {
                PlanItem task = (PlanItem) each;
                TaskRecord record = (TaskRecord) state.prefs.get(task.id);
                TaskStatus status = controller.ruleEngine.statusOf(task, state.rules, record, controller.now());
                // Unlike the count above, a not-relevant task still appears when its record says
                // the user marked it so. This lets it be reopened, while tasks excluded only by
                // their rule stay hidden.
                if (task.section != PlanSection.LOCAL || status instanceof NotRelevantStatus && (record == null || !record.notRelevant)) {
                    continue;
                }
                // Each row opens its detail at route "task/" plus the task id.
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
            return Unit.INSTANCE;
        });
        boolean asking = (Boolean) askRemove.getValue();
        // The group key is 1 while the dialog shows and 0 otherwise; the endGroup below closes it
        // on both paths.
        composer.startGroup(asking ? 1 : 0);
        if (asking) {
            Function0Lambda remove = () -> {
                // The dialog closes first, then the household is replaced.
                askRemove.setValue(Boolean.FALSE);
                // The copy sets areaState to AreaState.NONE; only fields outside ALL_BUT_AREA take
                // the values passed here, so the nation and the rest stay as they were.
                controller.updateHousehold(value -> PlanUiState.copy((PlanUiState) value, false, null, null, null, null, null, null,
                        AreaState.NONE, null, ALL_BUT_AREA));
                return Unit.INSTANCE;
            };
            Function0Lambda cancel = () -> {
                askRemove.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Ui.container(composer, "dialog", null, (c, ch) -> {
                Composer inner = (Composer) c;
                new ComposeLambda((byte) 11).invoke(inner, 0);
                new ComposeLambda((byte) 12).invoke(inner, 0);
                Ui.button(inner, remove, true, null, (b, bch) -> new ScreenContentLambda3((byte) 9).invoke(RowScope.INSTANCE, b, 0));
                Ui.button(inner, cancel, true, null, (b, bch) -> new ScreenContentLambda3((byte) 10).invoke(RowScope.INSTANCE, b, 0));
                return Unit.INSTANCE;
            });
        }
        composer.endGroup();
    }

    /** "area": Back, then the picker, starting from the saved district and the region shown. */
    public static void area(Navigator navigator, Composer composer) {
        HouseholdReminderController controller = (HouseholdReminderController) composer.consume(ControllerLocals.LOCAL_CONTROLLER);
        // The initializer runs only on first composition, so later household changes do not
        // overwrite what the user is typing. A missing saved district starts the field empty.
        MutableState picker = (MutableState) SuppliesScreen.remember(composer, () -> {
            PlanUiState state = controller.getHousehold();
            String district = state.localArea == null ? null : state.localArea.postcodeDistrict;
            return new MutableState(new AreaPickerState(district == null ? "" : district, state.areaState.info, false));
        });
        // Back only pops the back stack; nothing in the picker is saved by it.
        Ui.button(composer, (Function0Lambda) () -> Navigator.popBackStack(navigator), true, null, new DesignSystem.Label("Back"));
        DesignSystem.sectionHeader("Your area", composer, 0);
        Ui.container(composer, "column", null, (c, ch) ->
                new ScreenContentLambda(controller, navigator, picker, (byte) 1).invoke(ColumnScope.INSTANCE, c, 0));
    }
}
