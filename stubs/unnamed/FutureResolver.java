// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: starts the work and keeps
// the completer that finishes the future.
package unnamed;

public interface FutureResolver {
    /** Starts the work; a non-null result names it (the completer's tag). */
    Object attach(FutureCompleter completer) throws Exception;
}
