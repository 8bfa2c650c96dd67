// Stand-in for Glance's WidthModifier: the width of a widget element.
package unnamed;

public final class DimensionHolder implements Node {
    public final Dimension dimension;

    public DimensionHolder(Dimension dimension) {
        this.dimension = dimension;
    }

    @Override
    public Object foldIn(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
