// Stand-in for kotlin.io.FilesKt (File.writeText, toRelativeString, toComponents, deleteRecursively, copyTo).
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * File helpers of the Kotlin standard library. IO errors are thrown unchecked, as Kotlin code does.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** File.writeText(text): replaces the file's content with the text in UTF-8. */
    public static void writeText(File file, String text) {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw FileUtils.<RuntimeException>sneaky(e);
        }
    }

    /** File.toRelativeString(base): the path of file relative to base, e.g. "dir/a.json". */
    public static String relativeTo(File file, File base) {
        Path path = file.toPath().normalize();
        Path basePath = base.toPath().normalize();
        if (!toComponents(file).root.equals(toComponents(base).root)) {
            throw new IllegalArgumentException("this and base files have different roots: " + file + " and " + base + ".");
        }
        return basePath.relativize(path).toString();
    }

    /** File.toComponents(): the path's root ("" when relative) and the names under it. */
    public static FilePathComponents toComponents(File file) {
        Path path = file.toPath();
        List<File> segments = new ArrayList<>();
        for (Path name : path) {
            segments.add(new File(name.toString()));
        }
        return new FilePathComponents(new File(path.getRoot() == null ? "" : path.getRoot().toString()), segments);
    }

    /**
     * File.deleteRecursively(): deletes the file or the directory with everything in it, children
     * first. Returns true if everything was deleted (a missing file counts as deleted).
     */
    public static boolean deleteRecursively(File file) {
        boolean result = true;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    result = deleteRecursively(child) && result;
                }
            }
        }
        return (file.delete() || !file.exists()) && result;
    }

    /**
     * File.copyTo(target) without overwrite: a directory becomes an empty directory, a file is copied
     * byte for byte (parent folders are created). Fails if the source is missing or the target exists.
     */
    public static File copyFile(File source, File target) {
        try {
            if (!source.exists()) {
                throw new CopyError(source, null, "The source file doesn't exist.");
            }
            if (target.exists()) {
                throw new CopyError(source, target, "The destination file already exists.");
            }
            if (source.isDirectory()) {
                if (!target.mkdirs()) {
                    throw new CopyError(source, target, "Failed to create target directory.");
                }
            } else {
                File parent = target.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                try (InputStream in = new FileInputStream(source);
                     OutputStream out = new FileOutputStream(target)) {
                    in.transferTo(out);
                }
            }
            return target;
        } catch (IOException e) {
            throw FileUtils.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
