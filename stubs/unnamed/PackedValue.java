// Stand-in for an unidentified library value class boxing a long (an Offset/IntSize/TextUnit-like packed value) that two default-value lambdas make with 0; only held.
package unnamed;

/**
 * A boxed packed long.
 */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
