// Stand-in for Compose ui graphics' RectangleShape, the clip of a scroll container (read as
// Insets.DEFAULT).
package unnamed;

public final class Insets {
    public static final Shape DEFAULT = new RoundedCorners(0.0f);

    private Insets() {
    }
}
