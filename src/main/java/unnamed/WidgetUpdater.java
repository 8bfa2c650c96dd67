package unnamed;

import android.app.Application;

import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * R8 merged two classes here. Built with the application, it is the widget updater: its scope
 * (state) runs refreshes and lastSnapshot is the last WidgetSnapshot written. Built with a worker
 * class, it is WorkManager's OneTimeWorkRequest.Builder: state is the WorkSpec and lastSnapshot
 * the tags.
 */
public class WidgetUpdater {
    public final Object context;
    public final Object state;
    public Object lastSnapshot;

    public WidgetUpdater(Application application) {
        this.context = application;
        this.state = new CoroutineScope();
    }

    public WidgetUpdater(Class workerClass) {
        this.context = null;
        this.state = new WorkSpec(workerClass.getName());
        this.lastSnapshot = new LinkedHashSet();
    }

    public final WidgetUpdater setInitialDelay(long duration, TimeUnit unit) {
        ((WorkSpec) state).initialDelay = unit.toMillis(duration);
        return this;
    }

    public final OneTimeWorkRequest build() {
        return new OneTimeWorkRequest(UUID.randomUUID(), (WorkSpec) state, new LinkedHashSet((LinkedHashSet) lastSnapshot));
    }
}
