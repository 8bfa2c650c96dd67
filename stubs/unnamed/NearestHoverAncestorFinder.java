// Stand-in for the hover-icon node's ancestor lambda: keeps the nearest ancestor node the pointer is in.
package unnamed;

public final class NearestHoverAncestorFinder implements Evaluator {
    public final Ref found;

    public NearestHoverAncestorFinder(Ref found, byte kind) {
        this.found = found;
    }

    @Override
    public Object invoke(Object node) {
        if (found.value == null && node instanceof PointerHoverIconNode && ((PointerHoverIconNode) node).cursorInBounds) {
            found.value = node;
        }
        return true;
    }
}
