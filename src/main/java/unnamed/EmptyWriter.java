/*
 * A shared RecordWriter that ignores every argument except the buffer, into which it writes a
 * single int 0.
 */
package unnamed;

public final class EmptyWriter extends RecordWriter {
    public static final EmptyWriter INSTANCE = new EmptyWriter(0, 0, 3);

    public EmptyWriter(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    @Override
    public final void write(WriteContext context, ProjectionSpec projection, OutputBuffer buffer, RememberManager rememberManager, OperationErrorContext errorContext) {
        buffer.putInt(0);
    }
}
