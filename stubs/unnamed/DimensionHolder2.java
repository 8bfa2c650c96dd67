// Stand-in for Glance's HeightModifier: the height of a widget element.
package unnamed;

public final class DimensionHolder2 implements Node {
    public final Dimension dimension;

    public DimensionHolder2(Dimension dimension) {
        this.dimension = dimension;
    }

    @Override
    public Object foldIn(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
