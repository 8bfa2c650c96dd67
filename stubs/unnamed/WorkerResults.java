// Stand-in for androidx.work.ListenableWorker.Result's static factory methods.
package unnamed;

/**
 * Makes worker results.
 */
public final class WorkerResults {
    private WorkerResults() {
    }

    public static WorkerResult success() {
        return new WorkerResult();
    }
}
