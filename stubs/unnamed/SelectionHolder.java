// Stand-in for Compose foundation's LegacyTextFieldState as the cursor reads it: whether the
// field has focus.
package unnamed;

public final class SelectionHolder {
    public boolean hasFocus;

    public boolean isFocused() {
        return hasFocus;
    }
}
