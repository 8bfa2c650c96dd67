// Stand-in for Compose ui's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) and Alignment.Start: only the modifier changes the node.
package unnamed;

public final class LayoutConstants {
    public static final Action setMeasurePolicy = Ui.SET_IGNORED;
    public static final Action setLocals = Ui.SET_IGNORED;
    public static final Action setKeyHash = Ui.SET_IGNORED;
    public static final Action setModifier = Ui.SET_MODIFIER;
    /** Alignment.Start. */
    public static final Object start = "Start";
    /** Alignment.CenterVertically. */
    public static final Object centerVertically = "CenterVertically";
    /** Alignment.Top. */
    public static final Object top = "Top";

    private LayoutConstants() {
    }
}
