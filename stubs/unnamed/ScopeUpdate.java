// Stand-in for the restart lambda of Compose's lazy SaveableStateProvider (kind 8): composes the
// keyed content again.
package unnamed;

public final class ScopeUpdate implements Action {
    public final ProvidableRegistry registry;
    public final Object key;
    public final ContentFunction content;
    public final int changed;
    public final byte kind;

    public ScopeUpdate(ProvidableRegistry registry, Object key, ContentFunction content, int changed, byte kind) {
        this.registry = registry;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        registry.Content(key, content, (Composer) composer, ComposeHash.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
