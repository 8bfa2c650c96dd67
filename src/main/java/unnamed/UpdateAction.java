/*
 * Wraps a state-changing function as an Evaluator. Invoking it passes the state to change and
 * returns that result unchanged; settings, controller and kind are carried along but are not read
 * in this code.
 */
package unnamed;

/** The household change setBackupEnabled passes to updateHousehold (kind 11): the change itself. */
public final class UpdateAction implements Evaluator {
    public final Evaluator change;
    public final ScheduleSettings settings;
    public final HouseholdReminderController controller;
    public final byte kind;

    public UpdateAction(Evaluator change, ScheduleSettings settings, HouseholdReminderController controller, byte kind) {
        this.change = change;
        this.settings = settings;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return change.invoke(state);
    }
}
