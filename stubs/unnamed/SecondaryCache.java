// Stand-in for the unidentified type of LazyHolder.secondaryCache.
package unnamed;

public class SecondaryCache {
}
