// Stand-in for Compose ui's Constraints value class: the smallest and largest width and height a
// layout may take, packed into a long. Here each bound has 16 bits (minWidth, maxWidth, minHeight,
// maxHeight from the low end); 0xFFFF stands for Infinity (Integer.MAX_VALUE).
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    /** The packed value, as the boxed value class holds it. */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int bound) {
        return bound == INFINITY ? MASK : Math.min(bound, MASK - 1);
    }

    private static int unpack(long value, int shift) {
        int bound = (int) (value >>> shift) & MASK;
        return bound == MASK ? INFINITY : bound;
    }

    public static int getMinWidth(long value) {
        return unpack(value, 0);
    }

    public static int getMaxWidth(long value) {
        return unpack(value, 16);
    }

    public static int getMinHeight(long value) {
        return unpack(value, 32);
    }

    public static int getMaxHeight(long value) {
        return unpack(value, 48);
    }

    /** copy(...): a set bit in mask keeps value's bound (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? getMinWidth(value) : minWidth, (mask & 2) != 0 ? getMaxWidth(value) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(value) : minHeight, (mask & 8) != 0 ? getMaxHeight(value) : maxHeight);
    }

    /** constrainWidth: width kept within the constraints' width bounds. */
    public static int constrainWidth(int width, long value) {
        return Math.max(getMinWidth(value), Math.min(width, getMaxWidth(value)));
    }

    public static int constrainHeight(int height, long value) {
        return Math.max(getMinHeight(value), Math.min(height, getMaxHeight(value)));
    }

    /** constrainWidth under the name UndefinedMeasurePolicy calls. */
    public static int widthConstraint(int width, long value) {
        return constrainWidth(width, value);
    }

    public static int heightConstraint(int height, long value) {
        return constrainHeight(height, value);
    }

    /** offset(horizontal, vertical): every bound moved by the amounts, never below 0; Infinity stays. */
    public static long offset(int horizontal, int vertical, long value) {
        return of(Math.max(0, getMinWidth(value) + horizontal), add(getMaxWidth(value), horizontal),
                Math.max(0, getMinHeight(value) + vertical), add(getMaxHeight(value), vertical));
    }

    private static int add(int bound, int amount) {
        return bound == INFINITY ? INFINITY : Math.max(0, bound + amount);
    }
}
