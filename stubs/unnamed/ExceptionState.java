// Stand-in for the coroutine (kotlinx Job) a StateCancellationException carries, not serialized.
package unnamed;

public interface ExceptionState {
}
