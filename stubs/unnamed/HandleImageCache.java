// Stand-in for Compose foundation's HandleImageCache: the bitmap, canvas and draw scope reused to
// draw text-selection handles.
package unnamed;

public final class HandleImageCache {
    public static AndroidImageBitmap imageBitmap;
    public static AndroidCanvas canvas;
    public static CanvasDrawScope drawScope;

    private HandleImageCache() {
    }
}
