// Stand-in for WorkManager's WorkerWrapper as the Processor holds it: the work spec it runs.
package unnamed;

/**
 * A running worker's wrapper.
 */
public class WorkerWrapper {
    public final WorkRecord workSpec;

    public WorkerWrapper(WorkRecord workSpec) {
        this.workSpec = workSpec;
    }

    /** WorkerWrapper's suspend run, re-entered by its frame; WorkScheduler runs workers itself. */
    public Object invokeResume(ResumableWrapper continuation) {
        throw new UnsupportedOperationException("WorkScheduler runs workers itself");
    }
}
