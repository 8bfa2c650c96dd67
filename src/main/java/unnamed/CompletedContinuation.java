/*
 * Shares stateless continuation handles whose three methods switch on the kind byte, so behaviour
 * is fixed at construction. Only kind 0 throws; any other byte takes the default branches, so a
 * handle built with 2 would act like EMPTY.
 */
package unnamed;

/**
 * Two shared handles chosen by kind. COMPLETED (0) rejects context access and resumption, and
 * EMPTY (1) has an empty context and ignores resumes.
 */
public final class CompletedContinuation implements ContinuationHandle {
    public static final CompletedContinuation COMPLETED = new CompletedContinuation((byte) 0);
    public static final CompletedContinuation EMPTY = new CompletedContinuation((byte) 1);
    public final byte kind;

    public CompletedContinuation(byte kind) {
        this.kind = kind;
    }

    private final void ignore(Object value) {}

    @Override
    public final ExecutionContext getContext() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyExecutionContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                // Resuming a handle of any kind other than 0 discards the result without error.
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
