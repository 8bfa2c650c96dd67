// Stand-in for kotlinx.coroutines' Job as a parent: told when a child fails.
package unnamed;

public interface Job {
    boolean childCancelled(Throwable cause);
}
