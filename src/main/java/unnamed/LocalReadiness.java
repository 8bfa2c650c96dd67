package unnamed;

/**
 * Progress on the local tasks, shown apart from the Preparedness Score: how many are done out of
 * how many apply, and that share as a whole percent (0 when none apply).
 */
public final class LocalReadiness {
    public final int completedTasks;
    public final int totalTasks;
    public final int percent;

    public LocalReadiness(int completedTasks, int totalTasks) {
        this.completedTasks = completedTasks;
        this.totalTasks = totalTasks;
        this.percent = totalTasks == 0 ? 0 : completedTasks * 100 / totalTasks;
    }
}
