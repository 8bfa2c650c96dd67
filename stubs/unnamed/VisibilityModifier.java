// Stand-in for Glance's VisibilityModifier: whether a widget element is shown.
package unnamed;

public final class VisibilityModifier implements GlanceModifier {
    public final Visibility visibility;

    public VisibilityModifier(Visibility visibility) {
        this.visibility = visibility;
    }

    @Override
    public Object foldIn(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
