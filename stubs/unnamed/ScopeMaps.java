// Stand-in for Compose runtime's ScopeMap.remove(key, scope) and removeScope(scope).
package unnamed;

import java.util.Set;

public final class ScopeMaps {
    private ScopeMaps() {
    }

    public static void removeEntry(ObjectMap scopes, Object key, Object scope) {
        Set set = (Set) scopes.map.get(key);
        if (set != null && set.remove(scope) && set.isEmpty()) {
            scopes.map.remove(key);
        }
    }

    public static void removeScope(ObjectMap scopes, Object scope) {
        scopes.map.values().removeIf(set -> ((Set) set).remove(scope) && ((Set) set).isEmpty());
    }
}
