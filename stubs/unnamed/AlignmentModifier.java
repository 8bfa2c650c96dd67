// Stand-in for a Glance alignment element of a widget element (how it aligns in its parent).
package unnamed;

public final class AlignmentModifier implements GlanceModifier {
    public final Alignment alignment;

    public AlignmentModifier(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object foldIn(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
