// Stand-in for Compose foundation's PrefetchScheduler: runs lazy-layout prefetch requests.
package unnamed;

public interface PrefetchScheduler {
}
