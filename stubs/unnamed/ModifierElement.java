// Part of the Compose stand-in: a plain modifier element (padding, size, heightIn, fillMaxWidth,
// background...) that changes nothing in the node tree; it keeps its name and values. A node
// element (NodeElement) extends it and makes its Modifier.Node.
package unnamed;

public class ModifierElement implements UiModifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** A node element (Compose's ModifierNodeElement): named after its class, no values. */
    protected ModifierElement() {
        this.name = getClass().getSimpleName();
        this.values = new Object[0];
    }

    /** The node it makes; a plain element's node does nothing. */
    public ModifierNode create() {
        return new ModifierNode();
    }

    /** Brings a node made before up to this element; a plain node has nothing to change. */
    public void update(ModifierNode node) {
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
