// Stand-in for Compose runtime's MutableState under the name TouchExplorationStateListener uses.
package unnamed;

public interface MutableValue extends ObservableState {
    void setValue(Object value);
}
