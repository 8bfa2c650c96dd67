// Stand-in for kotlin.coroutines.Continuation under the name SuspendRunner takes.
package unnamed;

public interface Resumable extends Continuation {
}
