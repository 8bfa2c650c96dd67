// Stand-in for Compose foundation's HandleState: which text selection handles are shown.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
