// Stand-in for Compose ui's ViewConfiguration: touch slop and the minimum touch target, in px.
package unnamed;

public final class ViewConfiguration {
    public final float touchSlop;
    /** Width and height of the minimum touch target as float bits, width in the high 32 bits. */
    public final long minimumTouchTargetSize;

    public ViewConfiguration(float touchSlop, long minimumTouchTargetSize) {
        this.touchSlop = touchSlop;
        this.minimumTouchTargetSize = minimumTouchTargetSize;
    }

    public float getTouchSlop() {
        return touchSlop;
    }
}
