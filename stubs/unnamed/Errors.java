// Stand-in for R8-merged Kotlin throw helpers (require failures, AbstractList's index check).
package unnamed;

/**
 * Throw helpers.
 */
public final class Errors {

    private Errors() {
    }

    /** R8 merged the alignment lambda of Arrangement.spacedBy into this class: kind 1 is it. */
    public byte kind;

    public Errors(byte kind) {
        this.kind = kind;
    }

    /** Throws IllegalArgumentException with the given message (a failed require). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the given message (a failed requirePrecondition). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws the NoWhenBranchMatchedException Kotlin raises when no branch of a when matches. */
    public static void noWhenBranchMatched() {
        throw new IllegalStateException("No when branch matched");
    }

    /** Throws IndexOutOfBoundsException with the given message, e.g. "index: 5, size: 3". */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Throws IndexOutOfBoundsException with message followed by size, e.g. "..., size: " and 5. */
    public static void indexOutOfBounds(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
