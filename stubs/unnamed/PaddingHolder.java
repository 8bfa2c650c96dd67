// Stand-in for Glance's PaddingModifier: the padding of each side of a widget element (start and
// end follow the layout direction).
package unnamed;

public final class PaddingHolder implements GlanceModifier {
    public final PaddingDimension left;
    public final PaddingDimension start;
    public final PaddingDimension top;
    public final PaddingDimension right;
    public final PaddingDimension end;
    public final PaddingDimension bottom;

    public PaddingHolder(PaddingDimension left, PaddingDimension start, PaddingDimension top, PaddingDimension right,
                         PaddingDimension end, PaddingDimension bottom) {
        this.left = left;
        this.start = start;
        this.top = top;
        this.right = right;
        this.end = end;
        this.bottom = bottom;
    }

    /** Two paddings on one element add up side by side. */
    public PaddingHolder plus(PaddingHolder other) {
        return new PaddingHolder(left.plus(other.left), start.plus(other.start), top.plus(other.top), right.plus(other.right),
                end.plus(other.end), bottom.plus(other.bottom));
    }

    @Override
    public Object foldIn(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
