// Stand-in for Compose runtime-saveable's SaveableStateHolder (ScopeOwner): composes content whose
// saveable state is kept under a key, and forgets a key's state.
package unnamed;

public interface SaveableRegistry extends ScopeOwner {
    void Content(Object key, ContentFunction content, Composer composer, int changed);

    void dispose(Object key);
}
