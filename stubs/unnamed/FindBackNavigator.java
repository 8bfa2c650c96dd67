// Stand-in for the hover-icon node's ancestor lambda: keeps the outermost ancestor node the pointer is in.
package unnamed;

public final class FindBackNavigator implements Evaluator {
    public final Ref found;

    public FindBackNavigator(Ref found) {
        this.found = found;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof BackNavigationController && ((BackNavigationController) node).pendingBack) {
            found.value = node;
        }
        return true;
    }
}
