// Stand-in for Glance's WidthModifier: the width of a widget element.
package unnamed;

public final class WidthModifier implements GlanceModifier {
    public final Dimension dimension;

    public WidthModifier(Dimension dimension) {
        this.dimension = dimension;
    }

    @Override
    public Object foldIn(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
