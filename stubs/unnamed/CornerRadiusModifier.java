// Stand-in for Glance's CornerRadiusModifier: the rounded corners of a widget element.
package unnamed;

public final class CornerRadiusModifier implements GlanceModifier {
    public final Dimension radius;

    public CornerRadiusModifier(Dimension radius) {
        this.radius = radius;
    }

    @Override
    public Object foldIn(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
