// Stand-in for Compose ui graphics' CanvasDrawScope: a draw scope over its DrawParams.
package unnamed;

public final class ShadowParams {
    public final ShadowState drawParams = new ShadowState();

    public long getSize() {
        return drawParams.size;
    }
}
