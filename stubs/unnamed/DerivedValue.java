// Stand-in for Compose runtime's DerivedState.
package unnamed;

public interface DerivedValue extends ObservableState {
}
