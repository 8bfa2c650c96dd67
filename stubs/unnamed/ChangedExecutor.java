// Stand-in for the onChangedExecutor ((() -> Unit) -> Unit) that Compose's OwnerSnapshotObserver
// passes to its SnapshotStateObserver.
package unnamed;

public interface ChangedExecutor extends Evaluator {
}
