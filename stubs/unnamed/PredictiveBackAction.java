// Stand-in for the hover-icon node's descendant lambda: a descendant the pointer is in keeps the icon.
package unnamed;

public final class PredictiveBackAction implements Evaluator {
    public final BoolRef hasRights;

    public PredictiveBackAction(BoolRef hasRights) {
        this.hasRights = hasRights;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof BackNavigationController && ((BackNavigationController) node).pendingBack) {
            hasRights.value = false;
            return false;
        }
        return true;
    }
}
