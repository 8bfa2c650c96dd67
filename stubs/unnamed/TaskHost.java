// Stand-in for an unidentified library host that starts a block with an argument and a context (TaskRunner kind 0, which nothing builds; perhaps kotlinx.coroutines' CoroutineStart.invoke(block, receiver, completion)).
package unnamed;

/**
 * Starts block with args in context.
 */
public interface TaskHost {
    void start(Function0Lambda block, TaskArgs args, TaskContext context);
}
