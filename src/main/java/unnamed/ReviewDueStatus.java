package unnamed;

import java.time.Instant;
import java.util.Objects;

/** A task that is done; dueAt is when it is due for review (null: never). */
public final class ReviewDueStatus implements TaskStatus {
    public final Instant doneAt;
    public final Instant dueAt;

    public ReviewDueStatus(Instant doneAt, Instant dueAt) {
        this.doneAt = doneAt;
        this.dueAt = dueAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReviewDueStatus && Objects.equals(doneAt, ((ReviewDueStatus) other).doneAt)
                && Objects.equals(dueAt, ((ReviewDueStatus) other).dueAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(doneAt, dueAt);
    }

    @Override
    public String toString() {
        return "Done(doneAt=" + doneAt + ", reviewBy=" + dueAt + ")";
    }
}
