// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future a completer
// finishes (through delegate).
package unnamed;

public final class SafeFuture {
    public final FutureCompleter completer;
    public final ResolvableFuture delegate = new ResolvableFuture();

    public SafeFuture(FutureCompleter completer) {
        this.completer = completer;
    }
}
