// Stand-in for kotlin.NoWhenBranchMatchedException as the compiler throws it from an exhaustive when.
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** A when over a sealed type met a subtype it has no branch for. */
    public static void fail() {
        throw new IllegalStateException("kotlin.NoWhenBranchMatchedException");
    }

    /** kotlin's error(message + value). */
    public static void raise(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
