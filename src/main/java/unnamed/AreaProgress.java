package unnamed;

/** Progress in one task area: tasks that apply, done and in total, and the points-weighted sum. */
public final class AreaProgress {
    public final PlanSection area;
    public final int applicableCount;
    public final int doneCount;
    public final int totalCount;
    public final double progressSum;

    public AreaProgress(PlanSection area, int applicableCount, int doneCount, int totalCount, double progressSum) {
        this.area = area;
        this.applicableCount = applicableCount;
        this.doneCount = doneCount;
        this.totalCount = totalCount;
        this.progressSum = progressSum;
    }
}
