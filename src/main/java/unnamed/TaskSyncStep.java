/*
 * Singleton step, declaring no int slots and one object slot, that reads a function from
 * value-stack slot 0 and passes it to the store's runner to schedule.
 */
package unnamed;

public final class TaskSyncStep extends TaskStepBase {
   public static final TaskSyncStep INSTANCE = new TaskSyncStep(0, 1, 1);

   public TaskSyncStep(int ints, int objects, int kind) {
      super(ints, objects, kind);
   }

   @Override
   public final void runStep(ValueStack stack, Scope scope, Frame frame, RememberManager store, RunContext context) {
      Function0Lambda task = (Function0Lambda) stack.valueAt(0);
      ((TaskRunner) store.runner).schedule(task);
   }
}
