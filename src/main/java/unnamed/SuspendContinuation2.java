/*
 * Continuation for a suspending SuspendingTask.execute call: on resume it stores the result, sets
 * the sign bit of label and calls owner.execute again with itself, so execute reads its saved
 * state from these fields.
 */
package unnamed;

public final class SuspendContinuation2 extends SuspendBase {
    public final SuspendingTask owner;
    public Object result;
    public CallbackState callbackState;
    public int label;
    public int step;
    public int caller;
    public Object context;

    public SuspendContinuation2(SuspendingTask owner, SuspendBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
}
