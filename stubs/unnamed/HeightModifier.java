// Stand-in for Glance's HeightModifier: the height of a widget element.
package unnamed;

public final class HeightModifier implements GlanceModifier {
    public final Dimension dimension;

    public HeightModifier(Dimension dimension) {
        this.dimension = dimension;
    }

    @Override
    public Object foldIn(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
