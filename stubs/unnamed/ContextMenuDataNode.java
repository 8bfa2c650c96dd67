// Stand-in for Compose foundation's TextContextMenuDataNode: a traversable node carrying context-menu data.
package unnamed;

/**
 * A node with the data a context menu collects.
 */
public class ContextMenuDataNode implements TraversableNode {
    public final Object data;

    public ContextMenuDataNode(Object data) {
        this.data = data;
    }
}
