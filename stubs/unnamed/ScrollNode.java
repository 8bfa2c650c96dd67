// Stand-in for Compose foundation's ScrollingLayoutNode: the scroll state and its direction.
package unnamed;

public final class ScrollNode {
    public final Scroll scrollState;
    public final boolean isVertical;

    public ScrollNode(Scroll scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }

    /** Compose foundation's ScrollState as this node reads it: the scroll value in px. */
    public static final class Scroll {
        public final IntValueState valueState = new IntValueState(0);
    }
}
