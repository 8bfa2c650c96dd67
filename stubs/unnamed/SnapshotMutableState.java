// Stand-in for Compose runtime's SnapshotMutableState: a state with its equality policy.
package unnamed;

public interface SnapshotMutableState {
    Object getPolicy();

    Object getValue();
}
