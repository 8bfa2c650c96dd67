// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

/**
 * The coroutine context with no elements.
 */
public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    private EmptyExecutionContext() {
    }
}
