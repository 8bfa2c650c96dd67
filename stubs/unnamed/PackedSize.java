// Stand-in for Compose ui's IntSize boxed: a width and height packed in one long (width in the
// high 32 bits).
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
