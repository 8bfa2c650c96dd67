package unnamed;

/** Where a task stands for a household: to do, done, due for a check, or not relevant. */
public interface TaskStatus {
}
