package unnamed;

public final class SuspendContinuation extends ContinuationBase {
   public Object owner;
   public Object input;
   public Object guard;
   public Object handle;
   public Object output;
   public Object result;
   public int label;

   public SuspendContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Stores the result, sets the top bit of label while keeping its other bits, then calls
      // SuspendOps.execute with this continuation.
      this.label |= Integer.MIN_VALUE;
      return SuspendOps.execute(null, null, null, null, null, 0L, this);
   }
}
