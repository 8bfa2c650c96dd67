// Stand-in for kotlinx.coroutines' CoroutineScope: the scope work is launched in; cancel stops
// what it has not started yet.
package unnamed;

public class CoroutineScope {
    public volatile boolean active = true;

    public void cancel() {
        active = false;
    }
}
