// Stand-in for Compose foundation's ScrollState: how far a scrolling container is scrolled, in px
// (the node tree never scrolls).
package unnamed;

public final class ScrollState {
    /** Saver of rememberSaveable: saves the offset. */
    public static final Action SAVER = (scope, state) -> ((ScrollState) state).value;

    public int value;
    /** Where the scrollable reports its drags. */
    public final InteractionSource interactionSource = new InteractionSource();

    public ScrollState(int initial) {
        this.value = initial;
    }
}
