package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * What the household did with one task: when it was marked done (null when not done) and whether
 * it was marked not relevant.
 */
public final class TaskRecord {
    public final Instant doneAt;
    public final boolean notRelevant;

    public TaskRecord(Instant doneAt, boolean notRelevant) {
        this.doneAt = doneAt;
        this.notRelevant = notRelevant;
    }

    /** A set bit in defaultsMask takes that property's default: 1 doneAt (null), 2 notRelevant (false). */
    public TaskRecord(Instant doneAt, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : doneAt, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TaskRecord)) {
            return false;
        }
        TaskRecord o = (TaskRecord) other;
        return Objects.equals(doneAt, o.doneAt) && notRelevant == o.notRelevant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(doneAt, notRelevant);
    }

    @Override
    public String toString() {
        return "TaskRecord(doneAt=" + doneAt + ", notRelevant=" + notRelevant + ")";
    }
}
