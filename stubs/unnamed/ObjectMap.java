// Stand-in for Compose runtime's ScopeMap: each key with the set of scopes that read it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ObjectMap {
    public final Map map = new HashMap();

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void remove(Object key) {
        map.remove(key);
    }
}
