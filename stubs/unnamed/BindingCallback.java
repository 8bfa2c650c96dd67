// Stand-in for Compose foundation's LazyLayout SubcomposeLayout measure policy (kind 18):
// (SubcomposeMeasureScope, Constraints) -> MeasureResult; nothing is measured here.
package unnamed;

public final class BindingCallback implements Action {
    public final StateBinder itemContentFactory;
    public final ItemCallbacks measurePolicy;
    public final byte kind;

    public BindingCallback(StateBinder itemContentFactory, ItemCallbacks measurePolicy, byte kind) {
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return Unit.INSTANCE;
    }
}
