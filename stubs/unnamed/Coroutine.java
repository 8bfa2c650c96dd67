// Stand-in for the unidentified owner of a suspend function whose frame CoroutineContinuation is.
package unnamed;

public interface Coroutine {
    Object resume(Continuation completion, CoroutineContinuation frame);
}
