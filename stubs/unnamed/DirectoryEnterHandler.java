// Stand-in for the onFail lambda File.copyRecursively gives walkTopDown():
// { f, e -> if (onError(f, e) == TERMINATE) throw TerminateException(f) }.
package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Called by a FileTreeWalk when a directory cannot be listed; hands the failure to the copy's
 * error callback.
 */
public final class DirectoryEnterHandler implements Action {
    public final CopyErrorHandler onError;
    public final int kind;

    public DirectoryEnterHandler(CopyErrorHandler onError, byte kind) {
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file, Object exception) {
        // The default callback throws, so the walk stops with the original exception.
        onError.report((File) file, (IOException) exception);
        return Unit.INSTANCE;
    }
}
