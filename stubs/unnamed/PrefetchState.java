// Stand-in for Compose foundation's LazyLayoutPrefetchState: what the lazy layout may compose
// ahead; nothing is prefetched here.
package unnamed;

public final class PrefetchState {
}
