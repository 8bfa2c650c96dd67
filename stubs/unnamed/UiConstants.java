// Stand-in for Compose ui's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) and the alignments Alignment.Start, Alignment.Top,
// Alignment.CenterVertically. Only the modifier setter changes what the node shows.
package unnamed;

public final class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = Ui.SET_IGNORED::invoke;
    public static final NodeSetter SET_LOCAL_MAP = Ui.SET_IGNORED::invoke;
    public static final NodeSetter SET_KEY_HASH = Ui.SET_IGNORED::invoke;
    public static final NodeSetter SET_MODIFIER = Ui.SET_MODIFIER::invoke;
    public static final Object START = "Start";
    public static final Object TOP = "Top";
    public static final Object CENTER_VERTICALLY = "CenterVertically";
    /** Compose runtime's neverEqualPolicy(): a state whose every write counts as a change. */
    public static final Object NEVER_EQUAL_POLICY = "NeverEqualPolicy";

    private UiConstants() {
    }
}
