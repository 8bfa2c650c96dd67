// Stand-in for Compose ui graphics' AndroidCanvas: draws on the android Canvas it holds.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas {
    public Canvas nativeCanvas;

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
