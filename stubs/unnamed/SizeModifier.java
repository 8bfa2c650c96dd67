// Stand-in for Glance's WidthModifier: a widget element's width (Fill or a FixedSize); a plain
// element, nothing is measured.
package unnamed;

public final class SizeModifier implements UiModifier {
    public final Object width;

    public SizeModifier(Object width) {
        this.width = width;
    }

    @Override
    public Object apply(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean canApply(Evaluator predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
