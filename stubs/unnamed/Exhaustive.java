// Stand-in for kotlin.jvm.internal.Intrinsics.throwNoWhenBranchMatchedException.
package unnamed;

/**
 * Reached when an exhaustive `when` meets a value it has no branch for.
 */
public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** kotlin.NoWhenBranchMatchedException. */
    public static final class NoWhenBranchMatchedException extends RuntimeException {
    }
}
