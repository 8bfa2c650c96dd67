// Stand-in for Compose foundation's TextFieldScrollerPosition: the scroll offset and its maximum.
package unnamed;

/**
 * Scroll offset of a text field, clamped to [0, maxOffset].
 */
public class ScrollbarState {
    public final FloatCell offset = new FloatCell(0.0F);
    public final FloatCell maxOffset = new FloatCell(0.0F);
    /** The axis the text scrolls along (an Orientation), vertical unless set. */
    public final MutableState orientation = new MutableState(Orientation.Vertical);
}
