// Stand-in for Compose ui graphics' Canvas (AndroidCanvas): wraps an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

/**
 * The native canvas drawn on.
 */
public final class CanvasRef {
    public final Canvas nativeCanvas;

    public CanvasRef(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
