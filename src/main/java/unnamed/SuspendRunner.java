/*
 * Carries the suspended state of a single SuspendOps.execute call between resumptions, holding
 * saved locals in the state fields and the resume point in label.
 */
package unnamed;

public final class SuspendRunner extends ContinuationBase {
  public Object state0;
  public Object state1;
  public Object state2;
  public Evaluator continuation;
  
  public Object state4;
  public Object state5;
  public Object state6;
  public Object state7;
  public Object state8;
  
  public Object result;
  public int label;
  
  public SuspendRunner(Resumable continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label tells SuspendOps.execute that it is resuming with this
    // continuation, so the null arguments are not used in place of the saved state.
    this.label |= Integer.MIN_VALUE;
    return SuspendOps.execute(null, null, null, null, null, this);
  }
}
