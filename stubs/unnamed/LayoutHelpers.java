// Stand-in for Compose ui's Modifier.graphicsLayer(...) (a plain element keeping its shape and
// clip) and the alignments TopEnd/TopStart that a selection handle's popup anchors to.
package unnamed;

public final class LayoutHelpers {
    /** Alignment.TopEnd (right in a left-to-right layout). */
    public static final Bias TOP_RIGHT = new Bias(1.0f, -1.0f);
    /** Alignment.TopStart. */
    public static final Bias TOP_LEFT = new Bias(-1.0f, -1.0f);

    private LayoutHelpers() {
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, transformOrigin, shape, clip,
     * ambientShadowColor, spotShadowColor, mask): only shape and clip are kept; a set bit in mask
     * gives that argument its default.
     */
    public static UiModifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX,
                                           float translationY, long transformOrigin, Shape shape, boolean clip,
                                           long ambientShadowColor, long spotShadowColor, int mask) {
        return modifier.then(new ModifierElement("graphicsLayer", shape, clip));
    }
}
