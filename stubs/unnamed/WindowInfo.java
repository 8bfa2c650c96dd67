// Stand-in for Compose ui's WindowInfo as the text cursor reads it from a composition local.
package unnamed;

public interface WindowInfo {
}
