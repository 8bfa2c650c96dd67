// Stand-in for Compose foundation's LazyLayoutItemReusePolicy: item slots are reused by content type.
package unnamed;

public final class ItemReusePolicy {
    public final StateBinder factory;

    public ItemReusePolicy(StateBinder factory) {
        this.factory = factory;
    }
}
