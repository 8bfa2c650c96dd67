// Stand-in for Compose ui's TraversableNode / CompositionLocalConsumerModifierNode role of a pointer node.
package unnamed;

public interface PointerInputNode {
}
