// Stand-in for Compose ui's PointerInputModifierNode: a node that receives pointer events.
package unnamed;

public interface PointerInputModifier {
    void onProcessEvents(PointerEvent event, PointerEventPass pass, long bounds);

    /** TouchBoundsExpansion: none unless the node says so. */
    default long getPreferredPadding() {
        return TouchBounds.UNSPECIFIED;
    }
}
