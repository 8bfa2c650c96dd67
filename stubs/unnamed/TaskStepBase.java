// Stand-in for Compose runtime's change-list Operation (as RecordWriter) whose execute is named
// runStep: one recorded step run against the applier, slot table and remember manager.
package unnamed;

public abstract class TaskStepBase {
    public final int ints;
    public final int objects;
    public final int kind;

    protected TaskStepBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void runStep(ValueStack stack, Scope applier, Frame slots, RememberManager rememberManager, RunContext context);
}
