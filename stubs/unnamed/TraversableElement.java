// Stand-in for Compose ui's TraversableNode with its traverse key.
package unnamed;

public interface TraversableElement extends TraversableNode {
    Object getDefaultValue();
}
