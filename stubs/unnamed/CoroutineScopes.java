// Stand-in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context), scope.cancel(cause)).
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Makes and cancels coroutine scopes.
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** CoroutineScope(context): a new active scope; the stand-in keeps no context. */
    public static CoroutineScope create(Object context) {
        return new CoroutineScope();
    }

    /** scope.cancel(cause): work not started yet in the scope never runs. */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        scope.cancel();
    }
}
