package unnamed;

public final class EmptyWriter extends RecordWriter {
    public static final EmptyWriter INSTANCE = new EmptyWriter(0, 0, 3);

    public EmptyWriter(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void write(WriteContext context, ProjectionSpec projection, OutputBuffer buffer, RememberManager geometryStore, OperationErrorContext tags) {
        // Writes a single zero int. The other arguments are ignored.
        buffer.putInt(0);
    }
}
