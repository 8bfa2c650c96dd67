// Stand-in for androidx.core's WindowInsetsCompat.Impl over the platform WindowInsets.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

public final class InsetsSnapshotImpl {
    /** Null once consumed. */
    public final WindowInsets insets;

    public InsetsSnapshotImpl(WindowInsets insets) {
        this.insets = insets;
    }

    /** The insets of the given types (8 is the IME). */
    public Insets insetsOf(int typeMask) {
        if (insets == null) {
            return Insets.NONE;
        }
        android.graphics.Insets value = insets.getInsets(typeMask);
        return Insets.of(new Rect(value.left, value.top, value.right, value.bottom));
    }
}
