// Stand-in for an unidentified library class whose suspend functions ResumableStateMachine (the
// static one, with the receiver first) and SuspendContinuation2 re-enter.
package unnamed;

public interface SuspendingTask {
    Object execute(Object first, Object second, Continuation continuation);

    /** The receiver's suspend function, entered with its frame. */
    static Object execute(SuspendingTask receiver, Object argument, ResumableStateMachine frame) {
        return receiver.execute(argument, null, frame);
    }
}
