/*
 * Wraps a platform DisplayCutout so callers get its safe insets as an Insets value, while
 * equality, hashing and text all delegate to the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

/**
 * Helper for accessing features in {@link DisplayCutout}.
 */
public final class DisplayCutoutCompat {
    public final DisplayCutout displayCutout;

    public final Insets getSafeInsets() {
        // The insets are only read from the cutout on API 30 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Insets.of(CutoutHelper.toRect(this.displayCutout));
        } else {
            // Below API 30 the cutout is not consulted and no insets are reported.
            return Insets.NONE;
        }
    }

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || DisplayCutoutCompat.class != obj.getClass()) return false;
        DisplayCutoutCompat other = (DisplayCutoutCompat) obj;
        // Two wrappers are equal when their cutouts are equal, which keeps equals consistent with
        // hashCode below.
        return this.displayCutout.equals(other.displayCutout);
    }

    @Override
    public final int hashCode() {
        final DisplayCutout displayCutout = this.displayCutout;
        return displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        final DisplayCutout displayCutout = this.displayCutout;
        return "DisplayCutoutCompat{" + displayCutout + "}";
    }
}
