// Stand-in for Compose ui graphics' DrawContext: the canvas being drawn on.
package unnamed;

/**
 * The draw target.
 */
public final class DrawContext {
    public final CanvasRef canvas;

    public DrawContext(CanvasRef canvas) {
        this.canvas = canvas;
    }

    public CanvasRef getCanvas() {
        return canvas;
    }
}
