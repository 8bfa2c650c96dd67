/*
 * Opens a named asset through the application's asset manager and returns its whole contents
 * decoded as UTF-8.
 */
package unnamed;

import android.app.Application;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads a file bundled in the app's assets as text. */
public final class BundledReader {
    public final Application application;
    public final byte kind;

    public BundledReader(Application application, byte kind) {
        this.application = application;
        this.kind = kind;
    }

    public String read(String name) throws IOException {
        // try-with-resources closes the stream even when reading fails; open or read errors reach
        // the caller as IOException.
        try (InputStream in = application.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
