// Stand-in for Compose ui's ComposeUiNode.Companion, read (for its null check) before a layout
// node is emitted.
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes companion = new ComposeNodes();

    private ComposeNodes() {
    }
}
