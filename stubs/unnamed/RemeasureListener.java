// Stand-in for Compose ui's LayoutAwareModifierNode.onRemeasured: told the node's new size (a packed
// IntSize) after each measure.
package unnamed;

public interface RemeasureListener {
    boolean shouldAutoInvalidate();

    void setTimestamp(long size);
}
