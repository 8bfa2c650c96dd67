// Stand-in for kotlin's COROUTINE_SUSPENDED marker under the name ResumableStateMachine reads.
package unnamed;

public final class CoroutineState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
