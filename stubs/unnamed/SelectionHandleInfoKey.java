// Stand-in for the semantics key a selection handle reads before laying out its popup
// (SelectionHandleInfoKey).
package unnamed;

public final class SelectionHandleInfoKey {
    public static final LayoutKey KEY = new LayoutKey("SelectionHandleInfo");

    private SelectionHandleInfoKey() {
    }
}
