// Stand-in for the failure WorkManager's WorkForegroundUpdater sets on its future when the work is gone or finished.
package unnamed;

/**
 * Reports a misuse by throwing IllegalStateException.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
