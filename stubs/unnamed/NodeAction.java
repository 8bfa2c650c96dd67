// Part of the Compose stand-in: a modifier element that changes the node it is set on (a
// clickable sets the node's onClick, a semantics block its label, a toggleable its value).
package unnamed;

public interface NodeAction {
    void applyTo(ComposeNode node);
}
