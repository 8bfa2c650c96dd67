/*
 * Wraps a throwable as a completion result with a handled flag stored as a volatile int, 1 for
 * handled and 0 for not. The static block finds that field's offset once and exposes it as
 * handledOffset for field access through UnsafeAccess.unsafe.
 */
package unnamed;

public class CompletedExceptionally {
    public static final long handledOffset;
    public final Throwable cause;
    private volatile int _handled$volatile;

    static {
        Class<CompletedExceptionally> cls = CompletedExceptionally.class;
        try {
            handledOffset = UnsafeAccess.unsafe.objectFieldOffset(cls.getDeclaredField("_handled$volatile"));
        } catch (Throwable e) {
            // A failed field lookup is rethrown unchecked, which makes class initialization fail.
            throw sneakyThrow(e);
        }
    }

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
