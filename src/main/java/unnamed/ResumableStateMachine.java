/*
 * Acts as the resumption frame for SuspendingTask.execute. resumeWith stores the result, sets the
 * sign bit of label and calls execute again with this frame as its continuation. It then reports
 * COROUTINE_SUSPENDED to its caller.
 */
package unnamed;

public final class ResumableStateMachine extends SuspendFrame {
   public SuspendingTask stateMachine;
   public TaskDispatcher dispatcher;
   public ResultSlot resultHolder;
   public CancellableTask owner;
   public Object result;
   public int label;
   public final SuspendingTask receiver;

   public ResumableStateMachine(SuspendingTask receiver, ContinuationRef completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object resumeWith(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      SuspendingTask.execute(this.receiver, null, this);
      return CoroutineState.COROUTINE_SUSPENDED;
   }
}
