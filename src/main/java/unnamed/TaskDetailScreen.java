/*
 * Renders one task looked up by id in the controller's catalog. Back always shows, and when no
 * task has that id nothing else does. Otherwise the status is computed from the household's rules,
 * the task's saved record (possibly absent) and the controller's clock, and TaskScreenLambda draws
 * the detail with a remembered askNotRelevant flag. While that flag is true a confirmation dialog
 * shows. Confirming clears the flag and stores a not-relevant record through updateHousehold;
 * dismissing only clears it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The "task/{id}" screen: Back, then the task detail (TaskScreenLambda) for the task's status now,
 * and the confirmation that marks it not relevant to the household.
 */
public final class TaskDetailScreen {
    private TaskDetailScreen() {
    }

    public static void content(Navigator navigator, String id, Composer composer) {
        HouseholdReminderController controller = (HouseholdReminderController) composer.consume(ControllerLocals.LOCAL_CONTROLLER);
        // This is remember written out by hand. On the first composition the slot is Empty, so a
        // false flag is created and stored; later compositions get the same state back.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState askNotRelevant = (MutableState) remembered;
        Ui.button(composer, (Function0Lambda) () -> Navigator.popBackStack(navigator), true, null, new DesignSystem.Label("Back"));
        // A linear search; with no match the screen stops after Back.
        PlanItem task = find(controller, id);
        if (task == null) {
            return;
        }
        PlanUiState state = controller.getHousehold();
        TaskStatus status = controller.ruleEngine.statusOf(task, state.rules, (TaskRecord) state.prefs.get(id), controller.now());
        Ui.container(composer, "column", null, (c, ch) -> {
            // The household snapshot is wrapped in a new state on each composition, so the detail
            // sees the value read on this pass.
            new TaskScreenLambda(task, status, controller, new MutableState(state), navigator, askNotRelevant, (byte) 3)
                    .invoke(ColumnScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        if ((Boolean) askNotRelevant.getValue()) {
            Function0Lambda confirm = () -> {
                // The flag is cleared before saving, so the dialog is gone on the next pass.
                askNotRelevant.setValue(Boolean.FALSE);
                markNotRelevant(controller, task);
                return Unit.INSTANCE;
            };
            Function0Lambda dismiss = () -> {
                askNotRelevant.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Ui.container(composer, "dialog", null, (c, ch) -> {
                Composer inner = (Composer) c;
                new ComposeLambda((byte) 27).invoke(inner, 0);
                new ComposeLambda((byte) 28).invoke(inner, 0);
                Ui.button(inner, confirm, true, null, (c2, ch2) -> new ScreenContentLambda3((byte) 23).invoke(RowScope.INSTANCE, c2, 6));
                Ui.button(inner, dismiss, true, null, (c2, ch2) -> new ScreenContentLambda3((byte) 24).invoke(RowScope.INSTANCE, c2, 6));
                return Unit.INSTANCE;
            });
        }
    }

    private static PlanItem find(HouseholdReminderController controller, String id) {
        for (Object item : controller.catalog.items) {
            if (((PlanItem) item).id.equals(id)) {
                return (PlanItem) item;
            }
        }
        return null;
    }

    /** The task's record says not relevant (a done date is kept); the change is saved. */
    static void markNotRelevant(HouseholdReminderController controller, PlanItem task) {
        controller.updateHousehold(value -> {
            PlanUiState state = (PlanUiState) value;
            TaskRecord record = (TaskRecord) state.prefs.get(task.id);
            Map prefs = new LinkedHashMap(state.prefs);
            // doneAt comes from the existing record when there is one; with no record the task is
            // stored as TaskRecord(null, true).
            prefs.put(task.id, new TaskRecord(record == null ? null : record.doneAt, true));
            return PlanUiState.copy(state, false, null, null, prefs, null, null, null, null, null, 1518);
        });
    }
}
