// Stand-in for Compose ui's TouchBoundsExpansion(start, top, end, bottom): four 15-bit px values in a long.
package unnamed;

public final class BoundsPacking {
    private BoundsPacking() {
    }

    public static long pack(float start, float top, float end, float bottom) {
        return (long) start | ((long) top << 15) | ((long) end << 30) | ((long) bottom << 45);
    }
}
