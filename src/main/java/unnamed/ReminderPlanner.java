package unnamed;

import android.app.Application;

/** The reminder planner MainActivity builds: a Planner of kind 23 with the application context. */
public final class ReminderPlanner extends Planner {
    public ReminderPlanner(Application application, byte kind) {
        super(application, kind);
    }
}
