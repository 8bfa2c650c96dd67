// Stand-in for Compose ui's SubcomposeLayoutState with its slot reuse policy.
package unnamed;

public final class EffectHandle {
    public final EffectBody reusePolicy;

    public EffectHandle(EffectBody reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
