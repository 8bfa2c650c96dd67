// Stand-in for the NotificationCompat code R8 left behind for actions and persons, which this app never adds.
package unnamed;

/**
 * Reached only when a notification has actions, persons or invisible actions; none are supported.
 */
public final class NotificationStubs {
    private NotificationStubs() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Notification actions and persons are not supported");
    }
}
