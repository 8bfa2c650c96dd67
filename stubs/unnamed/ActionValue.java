// Stand-in for Compose ui's semantics AccessibilityAction: a label and the action it runs.
package unnamed;

public final class ActionValue {
    public final String label;
    public final Function0Lambda action;

    public ActionValue(String label, Function0Lambda action) {
        this.label = label;
        this.action = action;
    }
}
