package unnamed;

/**
 * The Preparedness Score as the score card shows it: the value out of 100 and how many tasks apply
 * to the household, both from the household's progress summary.
 */
public final class PreparednessScore {
    public final int value;
    private final ProgressSummary summary;

    public PreparednessScore(ProgressSummary summary) {
        this.summary = summary;
        this.value = summary.progress;
    }

    /** The tasks that apply to the household (those not hidden by its answers or marked not relevant). */
    public int applicableTaskCount() {
        return summary.count;
    }
}
