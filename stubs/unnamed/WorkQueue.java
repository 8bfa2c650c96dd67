// Stand-in for WorkManager's work storage (WorkManagerImpl's database, reached as store.queue): the queued work, in memory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The work enqueued on a WorkScheduler that has not run or been cancelled, in enqueue order.
 */
public final class WorkQueue {
    public final List<Entry> entries = new ArrayList<>();

    /** One queued request under its unique name, due at dueAt on WorkScheduler's clock. */
    public static final class Entry {
        public final String uniqueName;
        public final OneTimeWorkRequest request;
        public final long dueAt;

        public Entry(String uniqueName, OneTimeWorkRequest request, long dueAt) {
            this.uniqueName = uniqueName;
            this.request = request;
            this.dueAt = dueAt;
        }
    }
}
