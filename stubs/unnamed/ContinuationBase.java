// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the frame of a suspend function's
// state machine, holding its completion; invokeSuspend re-enters the function.
package unnamed;

public abstract class ContinuationBase implements Continuation {
    public final Continuation completion;

    protected ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
