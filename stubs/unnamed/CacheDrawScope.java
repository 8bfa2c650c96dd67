// Stand-in for Compose ui's CacheDrawScope.
package unnamed;

public final class CacheDrawScope {
}
