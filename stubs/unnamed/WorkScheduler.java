// Stand-in for androidx.work.impl.WorkManagerImpl: unique work kept in memory and run on the stand-in's clock.
package unnamed;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The application's WorkManager. Enqueued work waits in store.queue until runNextDue moves the
 * clock to its due time (enqueue time plus initial delay) and runs its Worker on the calling thread.
 */
public final class WorkScheduler {
    private static WorkScheduler instance;
    private static long now;
    private static boolean clockStarted;

    public final Context context;
    public final Store store = new Store();
    public final TaskExecutor taskExecutor = new TaskExecutor();

    private WorkScheduler(Context context) {
        this.context = context;
    }

    /** The scheduler of context's application, made on first use. */
    public static synchronized WorkScheduler forContext(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new WorkScheduler(app);
        }
        return instance;
    }

    /** The stand-in's clock in millis; it starts at the system time when first read. */
    public static synchronized long now() {
        if (!clockStarted) {
            now = System.currentTimeMillis();
            clockStarted = true;
        }
        return now;
    }

    /** Queues request under uniqueName; REPLACE drops the work queued under that name first. */
    public void enqueue(String uniqueName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        List<WorkQueue.Entry> entries = store.queue.entries;
        entries.removeIf(entry -> entry.uniqueName.equals(uniqueName));
        entries.add(new WorkQueue.Entry(uniqueName, request, now() + request.spec.initialDelay));
    }

    /** The queued work of the current scheduler, in enqueue order. */
    public static List<WorkQueue.Entry> pending() {
        return instance == null ? new ArrayList<>() : new ArrayList<>(instance.store.queue.entries);
    }

    /**
     * Moves the clock to the earliest due work (never backwards), removes it from the queue and
     * runs its Worker. Returns the entry that ran, or null when nothing is queued.
     */
    public static WorkQueue.Entry runNextDue() {
        if (instance == null) {
            return null;
        }
        List<WorkQueue.Entry> entries = instance.store.queue.entries;
        WorkQueue.Entry next = null;
        for (WorkQueue.Entry entry : entries) {
            if (next == null || entry.dueAt < next.dueAt) {
                next = entry;
            }
        }
        if (next == null) {
            return null;
        }
        synchronized (WorkScheduler.class) {
            now = Math.max(now(), next.dueAt);
        }
        entries.remove(next);
        WorkSpec spec = next.request.spec;
        Worker worker;
        try {
            worker = Class.forName(spec.workerClassName).asSubclass(Worker.class)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(instance.context, new WorkerParameters(spec.input));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + spec.workerClassName, e);
        }
        worker.doWork();
        return next;
    }

    /** Holder of the work storage (WorkManagerImpl's database). */
    public static final class Store {
        public final WorkQueue queue = new WorkQueue();
    }

    /** WorkManager's task executor; its serial executor runs each task at once on the caller. */
    public static final class TaskExecutor {
        public final Executor executor = Runnable::run;
    }
}
