package unnamed;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The status buttons of the task detail, by code: 0 "Mark as done", 1 and 3 "Mark as not done",
 * 2 "I've checked it" (done again now, so the review date moves on), 4 "Include this task again".
 * Each changes the task's TaskRecord through updateHousehold, so the change is saved.
 */
public final class TaskActionLambda implements Function0Lambda {
    public final byte code;
    public final HouseholdReminderController controller;
    public final PlanItem task;

    public TaskActionLambda(byte code, HouseholdReminderController controller, PlanItem task) {
        this.code = code;
        this.controller = controller;
        this.task = task;
    }

    @Override
    public Object invoke() {
        Instant now = controller.now();
        controller.updateHousehold(value -> {
            PlanUiState state = (PlanUiState) value;
            TaskRecord record = (TaskRecord) state.prefs.get(task.id);
            TaskRecord changed;
            switch (code) {
                case 0:
                case 2:
                    changed = new TaskRecord(now, false);
                    break;
                case 1:
                case 3:
                    changed = null;
                    break;
                default:
                    changed = record == null || record.doneAt == null ? null : new TaskRecord(record.doneAt, false);
                    break;
            }
            Map prefs = new LinkedHashMap(state.prefs);
            if (changed == null) {
                prefs.remove(task.id);
            } else {
                prefs.put(task.id, changed);
            }
            return PlanUiState.copy(state, false, null, null, prefs, null, null, null, null, null, 1518);
        });
        return Unit.INSTANCE;
    }
}
