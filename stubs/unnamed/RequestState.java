// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: finishes its future.
package unnamed;

public final class RequestState {
    /** Completed when the future is cancelled. */
    public Holder holder;
    public Result result;
    /** What the work is, for messages: the resolver's class or what attach returned. */
    public Object tag;
}
