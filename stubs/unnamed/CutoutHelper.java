// Stand-in for androidx.core's DisplayCutoutCompat API helper: the safe insets of a cutout as a Rect.
package unnamed;

import android.graphics.Rect;
import android.view.DisplayCutout;

public final class CutoutHelper {
    private CutoutHelper() {
    }

    public static Rect toRect(DisplayCutout cutout) {
        return new Rect(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
    }
}
