/*
 * Continuation frame carrying L$0 to L$2: resume stores the result, sets the sign bit of flags,
 * and re-enters FlowUtils.collectLatestState with null, 0 and this frame.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl {
    public StateHolder L$0;

    public FlowSource L$1;

    public FlowSink L$2;

    public Object result;

    public int flags;

    public StateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // marks the continuation as resumed from a suspension
        flags |= 0x80000000;
        return FlowUtils.collectLatestState(null, 0L, this);
    }
}
