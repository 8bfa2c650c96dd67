// Stand-in for an empty placement lambda (kind 11): a layout with no children places nothing.
package unnamed;

public final class EmptyLayout implements Evaluator {
    public final byte kind;

    public EmptyLayout(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
