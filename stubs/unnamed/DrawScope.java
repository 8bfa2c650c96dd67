// Stand-in for Compose ui's CacheDrawScope: the scope of a drawWithCache block, a Density whose
// layout direction comes from its owner (BuildDrawCacheParams).
package unnamed;

public class DrawScope {
    public final Owner owner;

    public DrawScope(Owner owner) {
        this.owner = owner;
    }

    /** BuildDrawCacheParams: what the cache is built for. */
    public interface Owner {
        LayoutDirection getLayoutDirection();
    }
}
