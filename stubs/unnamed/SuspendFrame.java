// Stand-in for kotlin's ContinuationImpl (ContinuationBase) whose frames name invokeSuspend
// resumeWith.
package unnamed;

public abstract class SuspendFrame extends ContinuationBase {
    protected SuspendFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object resumeWith(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return resumeWith(result);
    }
}
