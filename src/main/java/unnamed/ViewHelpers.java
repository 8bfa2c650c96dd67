package unnamed;

import java.io.File;

/**
 * The emergency pack preview, and the widget's colour from an ARGB int (Glance's
 * ColorProvider(Color(argb))).
 */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** The preview of a generated pack file: its name. */
    public static void FilePreview(File file, Composer composer, int changed) {
        Ui.text(composer, file.getName(), null);
    }

    public static ColorProvider colorOf(int argb) {
        return new ColorProvider(argb);
    }
}
