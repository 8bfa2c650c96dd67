package unnamed;

/** A recommended next task and why it is recommended. */
public final class SupplyItem {
    public final PlanItem item;
    public final Object reason;

    public SupplyItem(PlanItem item, Object reason) {
        this.item = item;
        this.reason = reason;
    }
}
