// Stand-in for androidx.work.ListenableWorker.Result: the outcome a Worker returns from doWork.
package unnamed;

/**
 * Outcome of one worker run; WorkerResults.success() makes the successful one.
 */
public class WorkerResult {
}
