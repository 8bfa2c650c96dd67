// Stand-in for Compose ui's WindowInfo implementation: whether the window has focus.
package unnamed;

public final class WindowFocusInfo implements WindowInfo {
    private final boolean focused;

    public WindowFocusInfo(boolean focused) {
        this.focused = focused;
    }

    public boolean isWindowFocused() {
        return focused;
    }
}
