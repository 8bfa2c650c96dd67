// Stand-in for a Glance Dimension object: by how the widget code treats it it is Dimension.Fill
// (match the parent).
package unnamed;

public final class MatchDimension extends Dimension {
    public static final MatchDimension INSTANCE = new MatchDimension();

    private MatchDimension() {
    }
}
