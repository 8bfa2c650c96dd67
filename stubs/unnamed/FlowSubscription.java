// Stand-in for the subscription a Compose snapshot-flow manager (SingleSubscriptionSnapshotFlowManager) tracks; only compared.
package unnamed;

/**
 * One subscription.
 */
public class FlowSubscription {
}
