// Stand-in for the body of Compose foundation's MutatorMutex.mutate: runs the block while holding
// the mutex.
package unnamed;

public final class GuardedMutation implements Action {
    public final MutationPriority priority;
    public final MutationGuard mutex;
    public final Action block;

    public GuardedMutation(MutationPriority priority, MutationGuard mutex, Action block, Continuation continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        synchronized (mutex) {
            return block.invoke(scope, continuation);
        }
    }
}
