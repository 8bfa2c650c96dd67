// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement (the prefetch state
// on the lazy layout's modifier); no effect here.
package unnamed;

public final class PrefetchStateModifier implements UiModifier {
    public final PrefetchState prefetchState;

    public PrefetchStateModifier(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public Object apply(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean canApply(Evaluator predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
