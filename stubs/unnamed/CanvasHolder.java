// Stand-in for Compose ui graphics' EmptyCanvas: an android Canvas with no bitmap.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public static final Canvas EMPTY = new Canvas();

    private CanvasHolder() {
    }
}
