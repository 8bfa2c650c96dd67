// Stand-in for kotlin's ContinuationImpl (ContinuationBase) whose frames name invokeSuspend resume.
package unnamed;

public abstract class ContinuationImpl extends ContinuationBase {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
