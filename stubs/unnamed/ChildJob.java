// Stand-in for kotlinx.coroutines' ChildJob: cancelled when its parent is.
package unnamed;

public interface ChildJob {
    void parentCancelled(Job parent);
}
