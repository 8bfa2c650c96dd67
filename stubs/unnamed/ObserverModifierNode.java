// Stand-in for Compose ui's ObserverModifierNode.
package unnamed;

public interface ObserverModifierNode {
}
