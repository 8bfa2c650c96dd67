// Stand-in for Glance's SemanticsModifier: the semantics (content description) of a widget element.
package unnamed;

public final class GlanceSemantics implements GlanceModifier {
    public final SemanticsConfiguration configuration;

    public GlanceSemantics(SemanticsConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public Object foldIn(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
