package unnamed;

/** Reason of a recommendation: it helps with a hazard the household cares about. */
public final class HazardReason {
    public final Hazard hazard;

    public HazardReason(Hazard hazard) {
        this.hazard = hazard;
    }
}
