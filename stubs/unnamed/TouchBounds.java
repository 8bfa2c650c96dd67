// Stand-in for Compose ui's TouchBoundsExpansion companion (None is 0).
package unnamed;

public final class TouchBounds {
    public static final int KIND = 0;
    public static final long UNSPECIFIED = 0L;

    private TouchBounds() {
    }
}
