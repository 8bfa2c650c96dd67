// Stand-in for WorkManager's WorkForegroundUpdater: the work spec store and the processor.
package unnamed;

/**
 * Where setForegroundAsync looks work up and moves it.
 */
public final class ForegroundTarget {
    public final WorkSpecDao workSpecDao;
    public final ForegroundProcessor processor;

    public ForegroundTarget(WorkSpecDao workSpecDao, ForegroundProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
