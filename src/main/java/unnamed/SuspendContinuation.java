package unnamed;

public final class SuspendContinuation extends px {
   public rf1 owner;
   public q22 input;
   public n22 guard;
   public o92 handle;
   public q22 output;
   public Object result;
   public int label;

   public SuspendContinuation(ox completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Stores the result, sets the top bit of label while keeping its other bits, then calls
      // rf1.e with this continuation.
      this.label |= Integer.MIN_VALUE;
      return rf1.e(null, null, null, null, null, 0L, this);
   }
}
