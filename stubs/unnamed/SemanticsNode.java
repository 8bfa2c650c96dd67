// Stand-in for Compose ui's SemanticsNode as the accessibility delegate reads it: its own
// (unmerged) semantics properties.
package unnamed;

public final class SemanticsNode {
    public final SemanticsSet unmergedConfig;

    public SemanticsNode(SemanticsSet unmergedConfig) {
        this.unmergedConfig = unmergedConfig;
    }
}
