// Stand-in for Compose's SingleSubscriptionSnapshotFlowManager: the objects read by its one subscription.
package unnamed;

/**
 * The subscription and what it read: one object inline, or a set once there are several.
 */
public final class SnapshotFlowManager {
    public FlowSubscription subscription;
    public WatchSet watchSet;
    public Object soleWatchedObject;
}
