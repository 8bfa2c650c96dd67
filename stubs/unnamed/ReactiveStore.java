// Stand-in for Compose's SnapshotStateObserver: the lock and the scope map being observed.
package unnamed;

/**
 * Observed reads, guarded by lock.
 */
public final class ReactiveStore {
    public final Object lock = new Object();
    public ScopeReadMap currentMap;
    /** Runs the commands of changed reads (onChangedExecutor). */
    public Evaluator onChangedExecutor;

    public ReactiveStore(Evaluator onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }
}
