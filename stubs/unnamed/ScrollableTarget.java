// Stand-in for Compose foundation's ScrollableState: what a scrollable modifier sends scroll
// deltas to (the node tree never scrolls, so none are sent).
package unnamed;

public interface ScrollableTarget {
}
