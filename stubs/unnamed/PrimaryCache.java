// Stand-in for the unidentified type of LazyHolder.primaryCache.
package unnamed;

public class PrimaryCache {
}
