// Stand-in for kotlin.coroutines.CoroutineContext: the context an onCancellation callback is given.
package unnamed;

public interface CoroutineContext {
}
