// Stand-in for WorkManager's WorkSpec as the foreground updater reads it: id, generation and state.
package unnamed;

/**
 * One stored work spec.
 */
public final class WorkRecord {
    public final String id;
    public final int generation;
    public final State state;

    public WorkRecord(String id, int generation, State state) {
        this.id = id;
        this.generation = generation;
        this.state = state;
    }

    /** Stand-in for WorkInfo.State. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        /** SUCCEEDED, FAILED and CANCELLED are final. */
        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
