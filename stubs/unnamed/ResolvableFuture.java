// Stand-in for androidx.concurrent's ResolvableFuture: a future completed by hand with a value or
// an exception.
package unnamed;

public final class ResolvableFuture {
    private boolean done;
    private Object value;
    private Throwable exception;

    public synchronized boolean set(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        done = true;
        return true;
    }

    public synchronized boolean setException(Throwable exception) {
        if (done) {
            return false;
        }
        this.exception = exception;
        done = true;
        return true;
    }

    public synchronized boolean isDone() {
        return done;
    }

    /**
     * Unlike androidx's ResolvableFuture, whose get blocks until completion, this stub throws
     * IllegalStateException when not done.
     */
    public synchronized Object get() throws Exception {
        if (!done) {
            throw new IllegalStateException("Not completed");
        }
        if (exception != null) {
            throw new java.util.concurrent.ExecutionException(exception);
        }
        return value;
    }
}
