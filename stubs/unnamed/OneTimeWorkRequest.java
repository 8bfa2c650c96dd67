// Stand-in for androidx.work.OneTimeWorkRequest: a built work request (id, spec, tags).
package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * A built one-time work request, as WidgetUpdater.build() returns it for WorkScheduler.enqueue.
 */
public final class OneTimeWorkRequest {
    public final UUID id;
    public final WorkSpec spec;
    public final Set<String> tags;

    public OneTimeWorkRequest(UUID id, WorkSpec spec, Set<String> tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}
