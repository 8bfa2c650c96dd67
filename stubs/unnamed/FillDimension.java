// Stand-in for a Glance Dimension object: by how the widget code treats it (left to the layout
// file, a size_wrap_* stub before API 31) it is Dimension.Wrap.
package unnamed;

public final class FillDimension extends Dimension {
    public static final FillDimension INSTANCE = new FillDimension();

    private FillDimension() {
    }
}
