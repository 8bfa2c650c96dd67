/*
 * Expiry status for an item past its use-by date, holding how many days ago that was and a display
 * label built once from that count. Equality and hashing depend only on the day count.
 */
package unnamed;

public final class ExpiredStatus implements ExpiryStatus {
    public final int daysAgo;
    public final String label;

    public ExpiredStatus(int daysAgo) {
        this.daysAgo = daysAgo;
        // For 0 the label is "Past use-by date", for 1 "Past use-by date (1 day ago)", for 3 "Past
        // use-by date (3 days ago)".
        this.label = daysAgo == 0 ? "Past use-by date" : "Past use-by date (" + daysAgo + ' ' + (daysAgo == 1 ? "day" : "days") + " ago)";
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ExpiredStatus)) {
            return false;
        } else {
            ExpiredStatus other = (ExpiredStatus) o;
            // The label is derived from daysAgo, so comparing the count alone is enough.
            return this.daysAgo == other.daysAgo;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.daysAgo);
    }

    @Override
    public final String toString() {
        return StringConcat.wrap(this.daysAgo, "Expired(daysAgo=", ")");
    }
}
