package unnamed;

/** A recommendation with its priority: 0 due check, 1 hazard or household match, 2 other. */
public final class Candidate {
    public final int priority;
    public final Recommendation item;

    public Candidate(int priority, Recommendation item) {
        this.priority = priority;
        this.item = item;
    }
}
