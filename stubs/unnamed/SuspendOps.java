// Stand-in for unidentified library suspend functions that SuspendRunner and SuspendContinuation
// re-enter; their bodies are not known, so the stand-in does not run them.
package unnamed;

public final class SuspendOps {
    private SuspendOps() {
    }

    public static Object execute(Object a, Object b, Object c, Object d, Object e, Continuation continuation) {
        throw new UnsupportedOperationException("This suspend function is not part of the stand-in");
    }

    public static Object execute(Object a, Object b, Object c, Object d, Object e, long f, Continuation continuation) {
        throw new UnsupportedOperationException("This suspend function is not part of the stand-in");
    }
}
