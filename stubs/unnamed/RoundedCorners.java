// Stand-in for Compose foundation's RoundedCornerShape: a rectangle with corners of the same
// radius in dp (0 is RectangleShape).
package unnamed;

public final class RoundedCorners implements Shape {
    public final float radius;

    public RoundedCorners(float radius) {
        this.radius = radius;
    }
}
