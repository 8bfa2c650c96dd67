// Stand-in for a Glance Dimension object: by how the widget code treats it (a size_match_* stub
// before API 31, size 0 in a weighted layout) it is Dimension.Expand.
package unnamed;

public final class WrapDimension extends Dimension {
    public static final WrapDimension INSTANCE = new WrapDimension();

    private WrapDimension() {
    }
}
