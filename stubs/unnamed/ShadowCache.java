// Stand-in for Compose foundation's HandleImageCache: the bitmap, canvas and draw scope reused to
// draw text-selection handles.
package unnamed;

public final class ShadowCache {
    public static ShadowResult imageBitmap;
    public static ShadowCanvas canvas;
    public static ShadowParams drawScope;

    private ShadowCache() {
    }
}
