// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: finishes its future.
package unnamed;

public final class FutureCompleter {
    /** Completed when the future is cancelled. */
    public ResolvableFuture holder;
    public SafeFuture result;
    /** What the work is, for messages: the resolver's class or what attach returned. */
    public Object tag;
}
