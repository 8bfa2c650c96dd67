// Stand-in for Compose foundation's TextFieldSelectionManager: whether a text field is in
// selection mode, which handles it shows and whether its floating toolbar is up.
package unnamed;

public final class SelectionController {
    public HandleState handleState = HandleState.None;
    public boolean toolbarShown;
    public boolean selecting;

    /** Enters selection mode, showing the floating toolbar when asked. */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        selecting = true;
        handleState = HandleState.Selection;
        toolbarShown = showFloatingToolbar;
    }

    public void updateFloatingToolbar(boolean show) {
        toolbarShown = show;
        if (!show) {
            selecting = false;
        }
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }
}
