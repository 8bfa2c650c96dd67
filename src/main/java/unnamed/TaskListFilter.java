package unnamed;

/** The filter of the task list; ALL shows every task. */
public enum TaskListFilter {
    ALL
}
