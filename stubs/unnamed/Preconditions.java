// Stand-in for Kotlin's check(false) { message } as Compose calls it: a failed state check.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
