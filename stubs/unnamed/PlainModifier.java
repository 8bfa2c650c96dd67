// Stand-in for a Compose modifier element that changes nothing a person sees or taps here
// (layout, drawing, pointer plumbing, semantics without a label); it only keeps what it was given.
package unnamed;

public final class PlainModifier implements UiModifier {
    public final String name;
    public final Object value;

    public PlainModifier(String name, Object value) {
        this.name = name;
        this.value = value;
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
