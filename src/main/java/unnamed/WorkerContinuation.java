/*
 * Continuation frame for SessionWorker.doWork that stores the resumed result, sets the sign bit of
 * label and calls doWork again, passing itself as the frame.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

public final class WorkerContinuation extends ContinuationBase {

	public final SessionWorker worker;
	public int label;
	public int state;
	public Object result;
	public Object argument;

	public WorkerContinuation(SessionWorker worker, ContinuationBase completion) {
		super(completion);
		this.worker = worker;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.worker.doWork(this);
	}
}
