// Stand-in for Compose runtime's State: a value that can be read (MutableState is one).
package unnamed;

public interface ObservableState {
    Object getValue();
}
