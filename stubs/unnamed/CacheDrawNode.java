// Stand-in for Compose ui's CacheDrawModifierNodeImpl: the drawWithCache node and its block.
package unnamed;

public final class CacheDrawNode extends ModifierNodeBase {
    public final CacheDrawScope scope;
    public Evaluator factory;

    public CacheDrawNode(CacheDrawScope scope, Evaluator factory) {
        this.scope = scope;
        this.factory = factory;
    }
}
