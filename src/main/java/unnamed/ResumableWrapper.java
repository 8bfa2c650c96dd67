/*
 * Continuation frame for a WorkerWrapper suspend call: resume stores the result, sets the sign bit
 * of flags, and re-enters owner.invokeResume with this frame.
 */
package unnamed;

public final class ResumableWrapper extends ContinuationImpl {
    public final WorkerWrapper owner;
    public Object result;
    public int flags;

    public ResumableWrapper(WorkerWrapper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // marks the continuation as resumed from a suspension
        flags |= 0x80000000;
        return owner.invokeResume(this);
    }
}
