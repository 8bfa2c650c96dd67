package unnamed;

/** A recommendation with its priority: 0 due check, 1 hazard or household match, 2 other. */
public final class Candidate {
    public final int priority;
    public final SupplyItem item;

    public Candidate(int priority, SupplyItem item) {
        this.priority = priority;
        this.item = item;
    }
}
