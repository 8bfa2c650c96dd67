// Stand-in for the DisposableEffect block of Compose's lazy SaveableStateProvider (kind 24): while
// the key's content is composed it is not among the previously composed keys; the returned
// onDispose puts it back.
package unnamed;

public final class ValueEvaluator implements Evaluator {
    public final ProvidableRegistry registry;
    public final Object key;
    public final byte kind;

    public ValueEvaluator(ProvidableRegistry registry, Object key, byte kind) {
        this.registry = registry;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        registry.cache.remove(key);
        return (Runnable) () -> registry.cache.add(key);
    }
}
