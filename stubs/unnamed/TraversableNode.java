// Stand-in for Compose ui's TraversableNode: a modifier node found by a traversal key.
package unnamed;

/**
 * A node visited in a traversal.
 */
public interface TraversableNode {
}
