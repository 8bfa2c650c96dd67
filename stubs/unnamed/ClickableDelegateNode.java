// Stand-in for the node a clickable node delegates to while enabled.
package unnamed;

public final class ClickableDelegateNode extends ModifierNodeBase {
    public final GestureRecognizer owner;

    public ClickableDelegateNode(GestureRecognizer owner) {
        this.owner = owner;
    }
}
