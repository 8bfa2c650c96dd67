// Stand-in for kotlin.io's private TerminateException of File.copyRecursively.
package unnamed;

import java.io.File;

/**
 * Stops a recursive copy when the error callback asks to terminate.
 */
public final class FileWalkException extends CopyError {
    public FileWalkException(File file) {
        super(file, null, null);
    }
}
