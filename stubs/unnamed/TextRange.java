// Stand-in for Compose ui-text's TextRange: a start and end offset packed in a long (start in the
// high 32 bits).
package unnamed;

public final class TextRange {
    public static final long zero = 0L;
    /** The boxed class's marker, read before a hash is combined; it carries nothing. */
    public static final int marker = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    /** TextRange(start, end).toString(). */
    public static String format(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }

    /** collapsed: the range is a cursor position (start == end). */
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** TextRange.constrain(0, length): both ends kept within the text. */
    public static long clampRange(int length, long range) {
        int start = Math.max(0, Math.min(start(range), length));
        int end = Math.max(0, Math.min(end(range), length));
        return start == start(range) && end == end(range) ? range : pack(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
