// Stand-in for Compose foundation's TextContextMenuDataNode.TraverseKey: only selects the traversal lambda.
package unnamed;

/**
 * The traversal key.
 */
public final class TraverseKeyMarker {
}
