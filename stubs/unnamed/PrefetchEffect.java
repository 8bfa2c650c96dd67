// Stand-in for the DisposableEffect body of LazyLayout's prefetching (kind 2): it links the
// prefetch state to the item factory, layout state and scheduler; nothing is prefetched here.
package unnamed;

public final class PrefetchEffect implements Evaluator {
    public final PrefetchState prefetchState;
    public final StateBinder itemContentFactory;
    public final SubcomposeLayoutState subcomposeLayoutState;
    public final PrefetchScheduler scheduler;
    public final byte kind;

    public PrefetchEffect(PrefetchState prefetchState, StateBinder itemContentFactory, SubcomposeLayoutState subcomposeLayoutState,
                          PrefetchScheduler scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return Unit.INSTANCE;
    }
}
