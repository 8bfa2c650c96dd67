// Stand-in for Compose runtime's change-list Operation under its other name.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    protected SlotOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberManager, ErrorContext errorContext);
}
