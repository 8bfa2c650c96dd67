// Stand-in for Compose ui graphics' CanvasDrawScope.DrawParams: what a draw scope draws with.
package unnamed;

public final class DrawParams {
    /** The Density (a DrawScope here) sizes are converted with. */
    public Object density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The canvas drawn on (an AndroidCanvas). */
    public Object canvas;
    /** Width and height as float bits, width in the high 32 bits. */
    public long size;
}
