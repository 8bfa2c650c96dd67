// Stand-in for Compose pieces under one holder name: ImageBitmap.asAndroidBitmap(),
// Modifier.padding(all), listOf(vararg) and Glance's SemanticsProperties.ContentDescription key.
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class UiHelpers {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");

    private UiHelpers() {
    }

    public static Bitmap asAndroidBitmap(AndroidImageBitmap bitmap) {
        return bitmap.bitmap;
    }

    /** Modifier.padding(all) in dp. */
    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier.then(new ModifierElement("padding", all, all));
    }

    public static List listOf(Object... elements) {
        return ListHelpers.listOf(elements);
    }

    /** WindowInsetsSides' name builder: joins names with '+'. */
    public static void appendPlus(StringBuilder sb, String text) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(text);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** Compose's ValueInsets(insets.toInsetsValues()): the pixel insets themselves. */
    public static InsetsValues toInsetsValue(Insets insets) {
        return insets;
    }
}
