// Stand-in for Compose ui's SemanticsNode as the accessibility delegate reads it: its own
// (unmerged) semantics properties.
package unnamed;

public final class AccessibilityNodeInfo2 {
    public final SemanticsSet unmergedConfig;

    public AccessibilityNodeInfo2(SemanticsSet unmergedConfig) {
        this.unmergedConfig = unmergedConfig;
    }
}
