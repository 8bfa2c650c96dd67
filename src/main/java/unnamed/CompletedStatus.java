/*
 * The done status as a value: two instances are equal when both doneAt and dueAt match, nulls
 * included, and the hash uses the same pair.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

/** A task that is done; dueAt is when it is due for review (null: never). */
public final class CompletedStatus implements TaskStatus {
    public final Instant doneAt;
    public final Instant dueAt;

    public CompletedStatus(Instant doneAt, Instant dueAt) {
        this.doneAt = doneAt;
        this.dueAt = dueAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompletedStatus && Objects.equals(doneAt, ((CompletedStatus) other).doneAt)
                && Objects.equals(dueAt, ((CompletedStatus) other).dueAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(doneAt, dueAt);
    }

    @Override
    public String toString() {
        // The review date prints under the label reviewBy; a null date prints as the text null.
        return "Done(doneAt=" + doneAt + ", reviewBy=" + dueAt + ")";
    }
}
