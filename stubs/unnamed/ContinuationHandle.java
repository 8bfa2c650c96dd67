// Stand-in for kotlin.coroutines.Continuation with its context and resumeWith.
package unnamed;

public interface ContinuationHandle extends Continuation {
    ExecutionContext getContext();

    void resumeWith(Object result);
}
