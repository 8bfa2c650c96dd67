// Stand-in for Compose ui graphics' Canvas.nativeCanvas.
package unnamed;

import android.graphics.Canvas;

/**
 * The Android canvas behind a Compose canvas.
 */
public final class Canvases {
    private Canvases() {
    }

    public static Canvas toNative(CanvasRef canvas) {
        return canvas.nativeCanvas;
    }
}
