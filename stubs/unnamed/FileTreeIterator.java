// Stand-in for kotlin.io.FileTreeWalk.FileTreeWalkIterator (top-down).
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Visits the start file, or the start directory and then, depth first, everything in it; each
 * directory comes before its contents, which are listed when the walk moves past it. A missing
 * start gives nothing.
 */
public final class FileTreeIterator implements Iterator<File> {
    private final FileTreeWalk walk;
    private final ArrayDeque<Level> levels = new ArrayDeque<>();
    private boolean started;
    private File next;

    public FileTreeIterator(FileTreeWalk walk) {
        this.walk = walk;
    }

    @Override
    public boolean hasNext() {
        if (next == null) {
            next = step();
        }
        return next != null;
    }

    @Override
    public File next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        File file = next;
        next = null;
        return file;
    }

    /**
     * Always walks top down and ignores walk.direction, unlike Kotlin, where BOTTOM_UP visits a
     * directory after its contents.
     */
    private File step() {
        if (!started) {
            started = true;
            File start = walk.start;
            if (start.isDirectory()) {
                levels.push(new Level(start));
                return start;
            }
            return start.isFile() ? start : null;
        }
        while (!levels.isEmpty()) {
            Level level = levels.peek();
            if (!level.listed) {
                level.listed = true;
                level.children = level.dir.listFiles();
                if (level.children == null) {
                    // Passes a CopyError, where Kotlin's walk passes an AccessDeniedException with
                    // this message.
                    walk.onFail.invoke(level.dir, new CopyError(level.dir, null, "Cannot list files in a directory"));
                }
            }
            if (level.children == null || level.index >= level.children.length) {
                levels.pop();
                continue;
            }
            File child = level.children[level.index++];
            if (child.isDirectory()) {
                levels.push(new Level(child));
            }
            return child;
        }
        return null;
    }

    private static final class Level {
        final File dir;
        File[] children;
        boolean listed;
        int index;

        Level(File dir) {
            this.dir = dir;
        }
    }
}
