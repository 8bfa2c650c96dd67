// Stand-in for the shape of the line ScreenContentLambda3 kind 0 draws (Compose's
// RectangleShape); the node tree draws no shapes.
package unnamed;

public final class ShapeStyles {
    public static final Object lineShape = "Rectangle";

    private ShapeStyles() {
    }
}
