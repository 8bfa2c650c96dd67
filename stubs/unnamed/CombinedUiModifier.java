// Stand-in for Compose ui's CombinedModifier: outer then inner; folds visit outer's elements first.
package unnamed;

public final class CombinedUiModifier implements UiModifier {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedUiModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object apply(Action operation, Object initial) {
        return inner.apply(operation, outer.apply(operation, initial));
    }

    @Override
    public boolean canApply(Evaluator predicate) {
        return outer.canApply(predicate) && inner.canApply(predicate);
    }
}
