// Stand-in for an unidentified value kept in a SuspendContinuation2 frame across suspension.
package unnamed;

public interface CallbackState {
}
