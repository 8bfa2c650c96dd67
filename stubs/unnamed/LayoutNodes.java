// Stand-in for Compose ui's LayoutNode constructor reference (ComposeUiNode.Constructor), the
// factory passed to createNode; the composer makes a "layout" node.
package unnamed;

public final class LayoutNodes {
    public static final Object factory = "LayoutNode";

    private LayoutNodes() {
    }

    /** The same factory under the name WidgetUiHelpers reads. */
    public static final Object CONSTRUCTOR = factory;

    /** Modifier.Node.requireLayoutNode(). */
    public static LayoutNode requireLayoutNode(ModifierNodeBase node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
