// Stand-in for material3's dropdown anchor state: the menu's expanded state, its change callback
// and whether the anchor is enabled.
package unnamed;

public final class MenuAnchor {
    public final MutableState expanded;
    public final Evaluator onExpandedChange;
    public final boolean enabled;

    public MenuAnchor(MutableState expanded, Evaluator onExpandedChange, boolean enabled) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }
}
