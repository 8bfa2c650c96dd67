// Stand-in for Compose ui's Modifier.Node: one node of a modifier chain, attached while its layout
// node is; the stand-in neither measures nor draws, so invalidate has nothing to redo.
package unnamed;

public class ModifierNodeBase {
    public boolean attached;

    public void onDetach() {
    }

    public void onReset() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void invalidate() {
    }

    public ModifierNodeBase parent;
    public final java.util.List children = new java.util.ArrayList();
    /** The layout node the modifier sits on, once attached. */
    public LayoutNode layoutNode;
}
