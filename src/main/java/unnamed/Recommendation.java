package unnamed;

/** A recommended next task and why it is recommended. */
public final class Recommendation {
    public final PlanItem item;
    public final Object reason;

    public Recommendation(PlanItem item, Object reason) {
        this.item = item;
        this.reason = reason;
    }
}
