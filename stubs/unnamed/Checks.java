// Stand-in for Compose runtime's checkPrecondition failure (throwIllegalStateException).
package unnamed;

/**
 * Failed internal checks.
 */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
