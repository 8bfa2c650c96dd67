/*
 * An expiry status for a use-by date close by that carries the days left. Equality and the hash
 * depend on daysLeft alone.
 */
package unnamed;

import java.util.Objects;

/** The use-by date falls within the next 30 days (daysLeft 0 is today). */
public final class DueSoonStatus implements ExpiryStatus {
    public final int daysLeft;

    public DueSoonStatus(int daysLeft) {
        this.daysLeft = daysLeft;
    }

    @Override
    public String getLabel() {
        // Worked cases: 0 gives "Use by today", 1 gives "Use by soon (1 day left)", and 5 gives
        // "Use by soon (5 days left)".
        return daysLeft == 0 ? "Use by today" : "Use by soon (" + daysLeft + (daysLeft == 1 ? " day" : " days") + " left)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DueSoonStatus && daysLeft == ((DueSoonStatus) other).daysLeft;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(daysLeft);
    }
}
