// Stand-in for an unidentified store over a mutable map that ProviderFactory kind 24 makes; nothing
// builds that kind.
package unnamed;

import java.util.Map;

public final class MapBackedStore {
    public final Map map;

    public MapBackedStore(Map map) {
        this.map = map;
    }
}
