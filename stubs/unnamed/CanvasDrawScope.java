// Stand-in for Compose ui graphics' CanvasDrawScope: a draw scope over its DrawParams.
package unnamed;

public final class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    public long getSize() {
        return drawParams.size;
    }
}
