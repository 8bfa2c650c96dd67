// Stand-in for R8-merged Kotlin throw helpers (require failures, AbstractList's index check).
package unnamed;

/**
 * Throw helpers.
 */
public final class Errors {

    private Errors() {
    }

    /** Throws IllegalArgumentException with the given message (a failed require). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IndexOutOfBoundsException with the given message, e.g. "index: 5, size: 3". */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
