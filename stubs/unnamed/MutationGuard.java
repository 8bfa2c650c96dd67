// Stand-in for Compose foundation's MutatorMutex: the lock under which one mutation runs at a time.
package unnamed;

public final class MutationGuard {
}
