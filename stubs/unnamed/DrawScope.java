// Stand-in for Compose ui's CacheDrawScope: the scope of a drawWithCache block, a Density whose
// layout direction comes from its owner (BuildDrawCacheParams).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DrawScope {
    public final Owner owner;
    /** Semantics properties set through it (SemanticsPropertyReceiver.set as ValueSetter calls it). */
    public final Map<Key, Object> properties = new HashMap<>();

    public DrawScope(Owner owner) {
        this.owner = owner;
    }

    public void addKeyed(Key key, Object value) {
        properties.put(key, value);
    }

    /** BuildDrawCacheParams: what the cache is built for. */
    public interface Owner {
        LayoutDirection getLayoutDirection();
    }
}
