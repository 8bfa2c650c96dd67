/*
 * Continuation frame that stores the resumed result, sets the sign bit of label and re-enters the
 * owning Coroutine's resume, passing itself as the frame.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
	public final Coroutine owner;
	public Object result;
	public int label;

	public CoroutineContinuation(Coroutine coroutine, Continuation completion) {
		super(completion);
		this.owner = coroutine;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.resume((Continuation)null, this);
	}
}
