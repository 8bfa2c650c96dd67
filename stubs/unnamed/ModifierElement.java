// Part of the Compose stand-in: a plain modifier element (padding, size, heightIn, fillMaxWidth,
// background...) that changes nothing in the node tree; it keeps its name and values.
package unnamed;

public final class ModifierElement implements UiModifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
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
