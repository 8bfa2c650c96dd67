// Stand-in for kotlin's ContinuationImpl under the name ResumeContinuation extends (ContinuationBase).
package unnamed;

public abstract class ContinuationFrame extends ContinuationBase {
    protected ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
