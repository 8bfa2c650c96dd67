// Stand-in for Compose ui's Modifier.semantics(mergeDescendants, properties): the properties block
// runs on the node it is set on (a content description becomes the node's label).
package unnamed;

public final class SemanticsModifier implements UiModifier, NodeAction {
    public final boolean mergeDescendants;
    public final Evaluator properties;

    public SemanticsModifier(boolean mergeDescendants, Evaluator properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public Object apply(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean canApply(Evaluator predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public void applyTo(ComposeNode node) {
        properties.invoke(new SemanticsProps(node));
    }
}
