// Stand-in for Compose foundation's LazyLayoutItemReusePolicy: item slots are reused by content type.
package unnamed;

public final class EffectBody {
    public final StateBinder factory;

    public EffectBody(StateBinder factory) {
        this.factory = factory;
    }
}
