// Stand-in for kotlin.coroutines.Continuation under the name ResumableStateMachine takes.
package unnamed;

public interface ContinuationRef extends Continuation {
}
