// Stand-in for Compose ui's SubcomposeLayoutState with its slot reuse policy.
package unnamed;

public final class SubcomposeLayoutState {
    public final ItemReusePolicy reusePolicy;

    public SubcomposeLayoutState(ItemReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
