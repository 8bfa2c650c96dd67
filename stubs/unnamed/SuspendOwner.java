// Stand-in for WorkManager's WorkerWrapper as the Processor holds it: the work spec it runs.
package unnamed;

/**
 * A running worker's wrapper.
 */
public class SuspendOwner {
    public final WorkRecord workSpec;

    public SuspendOwner(WorkRecord workSpec) {
        this.workSpec = workSpec;
    }
}
