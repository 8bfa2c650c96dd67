// Stand-in for kotlin.io.FileTreeWalk (File.walkTopDown().onFail(...)).
package unnamed;

import java.io.File;

/**
 * A walk over a file or directory tree starting at start; onFail is told about directories that
 * cannot be listed. Iterated by FileTreeIterator.
 */
public final class FileTreeWalk {
    public final File start;
    public final WalkDirection direction;
    public final DirectoryEnterHandler onFail;

    public FileTreeWalk(File start, WalkDirection direction, DirectoryEnterHandler onFail) {
        this.start = start;
        this.direction = direction;
        this.onFail = onFail;
    }
}
