// Stand-in for Compose pieces under one holder name: ImageBitmap.asAndroidBitmap(),
// Modifier.padding(all), listOf(vararg) and Glance's SemanticsProperties.ContentDescription key.
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class UiHelpers {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");

    private UiHelpers() {
    }

    public static Bitmap asAndroidBitmap(ShadowResult bitmap) {
        return bitmap.bitmap;
    }

    /** Modifier.padding(all) in dp. */
    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier.then(new ModifierElement("padding", all, all));
    }

    public static List listOf(Object... elements) {
        return Localization.listOf(elements);
    }
}
