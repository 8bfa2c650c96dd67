// Stand-in for kotlin.coroutines.Continuation: the completion a suspend function resumes.
package unnamed;

public interface Continuation {
}
