// Stand-in holder of R8-merged library statics; here WorkManager's launchOperation (cancelByTag).
package unnamed;

import java.util.concurrent.Executor;

/**
 * Static helpers merged by R8. cancelByTag runs a WorkManager operation block on the executor.
 */
public class RemoveIconCache {
    /**
     * Runs action on executor as the operation named operationName (WorkManager only traces the
     * name, with the queue's tracer; the stand-in has no tracing).
     */
    public static void cancelByTag(WorkQueue queue, String operationName, Executor executor, CancelAction action) {
        executor.execute(action::invoke);
    }

    /** Navigation's NavGraph.findStartDestination: the destination of the graph's start route. */
    public static NavDestination findStartDestination(RouteGraph graph) {
        return graph.find(graph.startRoute);
    }
}
