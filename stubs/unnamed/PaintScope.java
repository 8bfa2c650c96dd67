// Stand-in for Compose ui graphics' DrawScope: the draw context and the size (width and height float bits packed in a long).
package unnamed;

/**
 * Where a draw block draws and how big it is.
 */
public final class PaintScope {
    public final DrawContext drawContext;
    public final long size;

    public PaintScope(DrawContext drawContext, long size) {
        this.drawContext = drawContext;
        this.size = size;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public long getSize() {
        return size;
    }
}
