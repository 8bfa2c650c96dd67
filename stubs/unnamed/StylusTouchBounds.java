// Stand-in for Compose ui's touch-bounds expansion of a stylus hover-icon node (only checked for null).
package unnamed;

public final class StylusTouchBounds {
}
