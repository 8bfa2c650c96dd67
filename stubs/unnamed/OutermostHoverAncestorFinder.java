// Stand-in for the hover-icon node's ancestor lambda: keeps the outermost ancestor node the pointer is in.
package unnamed;

public final class OutermostHoverAncestorFinder implements Evaluator {
    public final Ref found;

    public OutermostHoverAncestorFinder(Ref found) {
        this.found = found;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof PointerHoverIconNode && ((PointerHoverIconNode) node).cursorInBounds) {
            found.value = node;
        }
        return true;
    }
}
