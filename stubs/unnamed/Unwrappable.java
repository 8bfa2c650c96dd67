// Stand-in for Compose runtime's SnapshotMutableState: a state with its equality policy.
package unnamed;

public interface Unwrappable {
    Object getPolicy();

    Object getValue();
}
