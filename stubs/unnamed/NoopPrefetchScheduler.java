// Stand-in for the no-op PrefetchScheduler that LazyLayout uses under Robolectric.
package unnamed;

public final class NoopPrefetchScheduler implements PrefetchScheduler {
}
