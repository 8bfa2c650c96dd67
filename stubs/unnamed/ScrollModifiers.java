// Stand-in for Compose foundation's Modifier.scrollable: a plain element holding the state and its
// options; nothing scrolls in the node tree.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static UiModifier scrollable(ScrollableTarget state, Orientation orientation, boolean enabled, boolean reverseDirection,
                                        InteractionSource interactionSource) {
        return new ModifierElement("scrollable", state, orientation, enabled, reverseDirection, interactionSource);
    }
}
