// Stand-in for an unidentified library class with a one-argument suspend function (call), which
// ResumeContinuation re-enters.
package unnamed;

public interface SuspendTarget {
    Object call(Object argument, Continuation continuation);
}
