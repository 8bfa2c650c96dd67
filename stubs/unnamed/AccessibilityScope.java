// Stand-in for Compose ui's WindowInfo implementation: whether the window has focus.
package unnamed;

public final class AccessibilityScope implements AccessibilityInfo {
    private final boolean focused;

    public AccessibilityScope(boolean focused) {
        this.focused = focused;
    }

    public boolean isEnabled() {
        return focused;
    }
}
