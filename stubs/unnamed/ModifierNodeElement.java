// Stand-in for Compose ui's ModifierNodeElement: a modifier element that creates and updates a node.
package unnamed;

public abstract class ModifierNodeElement implements UiModifier {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);

    @Override
    public Object apply(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean canApply(Evaluator predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
