// Stand-in for Compose ui graphics' RectangleShape, the clip of a scroll container (read as
// Insets.RECTANGLE_SHAPE); the same name is androidx.core's Insets (pixel insets of four sides), which
// also serve as Compose WindowInsets values.
package unnamed;

public final class Insets implements InsetsValues {
    public static final Shape RECTANGLE_SHAPE = new RoundedCorners(0.0f);

    private Insets() {
    }

    public static final Insets NONE = new Insets();
    public int left;
    public int top;
    public int right;
    public int bottom;

    public static Insets of(android.graphics.Rect rect) {
        Insets insets = new Insets();
        insets.left = rect.left;
        insets.top = rect.top;
        insets.right = rect.right;
        insets.bottom = rect.bottom;
        return insets;
    }

    @Override
    public int getTop(DensityProvider density) {
        return top;
    }

    @Override
    public int getBottom(DensityProvider density) {
        return bottom;
    }

    @Override
    public int getLeft(DensityProvider density, LayoutDir direction) {
        return left;
    }

    @Override
    public int getRight(DensityProvider density, LayoutDir direction) {
        return right;
    }
}
