// Stand-in for Compose foundation's isChangedToDown(event, requireUnconsumed).
package unnamed;

public final class PointerEventFilters {
    private PointerEventFilters() {
    }

    public static boolean isChangedToDown(PointerEvent event, boolean requireUnconsumed) {
        for (Object o : event.changes) {
            PointerInputChange c = (PointerInputChange) o;
            if (!c.pressed || c.previousPressed || (requireUnconsumed && c.isConsumed())) {
                return false;
            }
        }
        return true;
    }
}
