/*
 * A Section that also exposes a StateHolder through getStateHolder.
 */
package unnamed;

public interface StateProvider extends Section {
    StateHolder getStateHolder();
}
