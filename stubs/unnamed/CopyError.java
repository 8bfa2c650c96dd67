// Stand-in for kotlin.io.FileSystemException (NoSuchFileException / FileAlreadyExistsException).
package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * A file operation failed on file (and other, if any); the message reads "file -> other: reason".
 */
public class CopyError extends IOException {
    public final File file;
    public final File other;
    public final String reason;

    public CopyError(File file, File other, String reason) {
        super(message(file, other, reason));
        this.file = file;
        this.other = other;
        this.reason = reason;
    }

    private static String message(File file, File other, String reason) {
        StringBuilder sb = new StringBuilder(file.toString());
        if (other != null) {
            sb.append(" -> ").append(other);
        }
        if (reason != null) {
            sb.append(": ").append(reason);
        }
        return sb.toString();
    }
}
