package unnamed;

/** Reason of a recommendation: it helps with a hazard the household cares about. */
public final class HazardStrategy {
    public final Hazard hazard;

    public HazardStrategy(Hazard hazard) {
        this.hazard = hazard;
    }
}
