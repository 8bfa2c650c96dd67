// Stand-in for Compose's text toolbar interface as the platform ActionMode callback implements it.
package unnamed;

public interface ActionModeCallback {
    Object showToolbar(ToolbarBounds bounds, SuspendContinuation continuation);
}
