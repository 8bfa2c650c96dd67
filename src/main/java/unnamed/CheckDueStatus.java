/*
 * The needs-check task status as a value: equality and hash use only dueDate, with null handled by
 * Objects, and toString prints it as NeedsCheck(dueDate=...).
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

/** A done task whose review date has passed: it needs checking again. */
public final class CheckDueStatus implements TaskStatus {
    public final Instant dueDate;

    public CheckDueStatus(Instant dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CheckDueStatus && Objects.equals(dueDate, ((CheckDueStatus) other).dueDate);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(dueDate);
    }

    @Override
    public String toString() {
        return "NeedsCheck(dueDate=" + dueDate + ")";
    }
}
