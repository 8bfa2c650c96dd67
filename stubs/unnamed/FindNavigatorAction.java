// Stand-in for the hover-icon node's ancestor lambda: keeps the nearest ancestor node the pointer is in.
package unnamed;

public final class FindNavigatorAction implements Evaluator {
    public final Ref found;

    public FindNavigatorAction(Ref found, byte kind) {
        this.found = found;
    }

    @Override
    public Object invoke(Object node) {
        if (found.value == null && node instanceof BackNavigationController && ((BackNavigationController) node).pendingBack) {
            found.value = node;
        }
        return true;
    }
}
