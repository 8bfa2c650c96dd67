// Stand-in holder of R8-merged library statics (WorkManager's launchOperation as cancelByTag ...),
// and the base of Compose text's segment finder (TextIndexResolver).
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

    /** Compose text's segment finder base: the next boundary after offset (one char per segment). */
    public int getNextBoundary(int offset) {
        return offset + 1;
    }

    public int getPreviousBoundary(int offset) {
        return offset - 1;
    }

    /** Navigation's NavGraph.findStartDestination: the destination of the graph's start route. */
    public static NavDestination findStartDestination(RouteGraph graph) {
        return graph.find(graph.startRoute);
    }

    /** Compose's IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
