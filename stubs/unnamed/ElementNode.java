// Stand-in for the Modifier.Node a NodeElement makes: the element's handle and values.
package unnamed;

public class ElementNode extends ModifierNode {
    public ScoreCalculator handle;
    public NodeScope scope;
    public NodeOwner owner;
    public NodeModifier modifier;

    public ElementNode(ScoreCalculator handle, NodeScope scope, NodeOwner owner, NodeModifier modifier) {
        this.handle = handle;
        this.scope = scope;
        this.owner = owner;
        this.modifier = modifier;
    }
}
