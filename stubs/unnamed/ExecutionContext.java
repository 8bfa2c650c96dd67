// Stand-in for kotlin.coroutines.CoroutineContext under its other name.
package unnamed;

public interface ExecutionContext extends CoroutineContext {
}
