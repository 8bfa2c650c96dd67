/*
 * Continuation frame for a suspending SuspendTarget.call: invokeSuspend stores the result, sets
 * the sign bit of label and re-enters owner.call with this frame.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationFrame {
    public Class resultClass;
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public ResumeContinuation(SuspendTarget owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
