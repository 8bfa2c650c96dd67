// Stand-in for WorkManager's WorkForegroundUpdater: the work spec store and the processor.
package unnamed;

/**
 * Where setForegroundAsync looks work up and moves it.
 */
public final class ForegroundTarget {
    public final WorkSpecDao tracker;
    public final ForegroundProcessor processor;

    public ForegroundTarget(WorkSpecDao tracker, ForegroundProcessor processor) {
        this.tracker = tracker;
        this.processor = processor;
    }
}
