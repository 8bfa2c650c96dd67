// Stand-in for Compose ui's BiasAlignment: horizontal and vertical bias from -1 (start, top) to 1
// (end, bottom).
package unnamed;

public final class Bias implements Alignment {
    public final float horizontal;
    public final float vertical;

    public Bias(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
