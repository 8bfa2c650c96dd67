// Stand-in for an animated alpha a graphicsLayer block reads (State<Float>).
package unnamed;

/**
 * The alpha state.
 */
public final class AlphaAnimation {
    public final MutableState alpha;

    public AlphaAnimation(MutableState alpha) {
        this.alpha = alpha;
    }
}
