// Stand-in for kotlin.io's default onError lambda of File.copyRecursively: { _, e -> throw e }.
package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Error callback of a recursive copy: reports a failure on a file by throwing the exception.
 */
public final class CopyErrorHandler {
    public final int kind;

    public CopyErrorHandler(byte kind) {
        this.kind = kind;
    }

    /** Never returns: the exception is thrown as is. */
    public Object report(File file, IOException exception) {
        throw CopyErrorHandler.<RuntimeException>sneaky(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
