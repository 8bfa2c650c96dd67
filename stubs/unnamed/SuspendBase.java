// Stand-in for kotlin's ContinuationImpl under the name SuspendContinuation2 extends (ContinuationBase).
package unnamed;

public abstract class SuspendBase extends ContinuationBase {
    protected SuspendBase(Continuation completion) {
        super(completion);
    }
}
