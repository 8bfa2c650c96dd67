// Stand-in for Compose foundation's RoundedCornerShape(size) factory.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCorners rounded(float radius) {
        return new RoundedCorners(radius);
    }
}
