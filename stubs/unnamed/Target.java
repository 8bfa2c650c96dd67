// Stand-in for androidx.lifecycle's Lifecycle.Event as ObserverRegistry keys observer methods by it.
package unnamed;

public interface Target {
}
