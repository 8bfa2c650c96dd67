// Stand-in for the kotlinx.coroutines object an onCancellation callback forwards the cancel cause to.
package unnamed;

public interface CancellationTarget {
    void onCancellation(Throwable cause);
}
