// Stand-in for kotlin's Result.Failure: the exception a runCatching block threw.
package unnamed;

public final class FailureHolder {
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        this.exception = exception;
    }
}
