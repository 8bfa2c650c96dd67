// Stand-in for Compose runtime's change-list Operation: its int and object argument counts and execute.
package unnamed;

public abstract class RecordWriter {
    public final int ints;
    public final int objects;
    public final int kind;

    protected RecordWriter(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void write(WriteContext context, ProjectionSpec applier, OutputBuffer slots, RememberManager rememberManager, OperationErrorContext errorContext);
}
