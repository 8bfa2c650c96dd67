// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future a completer
// finishes (through delegate).
package unnamed;

public final class Result {
    public final RequestState completer;
    public final Holder delegate = new Holder();

    public Result(RequestState completer) {
        this.completer = completer;
    }
}
