// Stand-in for kotlinx.coroutines' launch (and coroutineScope): the block runs on the main looper,
// after the caller returns, unless its scope was cancelled first.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Coroutines {
    private Coroutines() {
    }

    /** coroutineScope { block }: the block runs in a new scope, here and now. */
    public static Object runScoped(Action block, Continuation continuation) {
        return block.invoke(new CoroutineScope(), continuation);
    }

    /** launch$default(scope, context, start, block, mask): block is invoked with (scope, null). */
    public static Object launch(CoroutineScope scope, Object context, Object start, Action block, int mask) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (scope.active) {
                block.invoke(scope, null);
            }
        });
        return scope;
    }
}
