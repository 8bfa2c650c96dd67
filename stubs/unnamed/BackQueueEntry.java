// Stand-in for androidx.navigation's NavBackStackEntry as NavController's back-callback update reads it: its destination.
package unnamed;

/**
 * A back-stack entry seen through its destination (content).
 */
public final class BackQueueEntry {
    public final Object content;

    public BackQueueEntry(Object content) {
        this.content = content;
    }
}
