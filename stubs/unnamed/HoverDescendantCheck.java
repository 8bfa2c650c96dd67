// Stand-in for the hover-icon node's descendant lambda: a descendant the pointer is in keeps the icon.
package unnamed;

public final class HoverDescendantCheck implements Evaluator {
    public final BoolRef hasRights;

    public HoverDescendantCheck(BoolRef hasRights) {
        this.hasRights = hasRights;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof PointerHoverIconNode && ((PointerHoverIconNode) node).cursorInBounds) {
            hasRights.value = false;
            return false;
        }
        return true;
    }
}
