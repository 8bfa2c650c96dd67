// Stand-in for the postOnAnimation block of androidx.activity's report-fully-drawn executor:
// runs the pending task once.
package unnamed;

public final class ExecutorRunnable implements Runnable {
    public final DecorViewExecutor executor;

    public ExecutorRunnable(DecorViewExecutor executor, byte kind) {
        this.executor = executor;
    }

    @Override
    public void run() {
        Runnable task = executor.pendingTask;
        if (task != null) {
            task.run();
            executor.pendingTask = null;
        }
    }
}
