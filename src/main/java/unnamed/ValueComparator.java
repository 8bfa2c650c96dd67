package unnamed;

import java.time.Instant;
import java.util.Comparator;

/**
 * Comparators picked by kind: 8 orders supplies by use-by date, earliest first (none last);
 * 13 orders reminders by time, then id.
 */
public final class ValueComparator implements Comparator {
    public final byte kind;

    public ValueComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 8) {
            Instant x = ((Supply) a).expiry;
            Instant y = ((Supply) b).expiry;
            if (x == null || y == null) {
                return x == y ? 0 : x == null ? 1 : -1;
            }
            return x.compareTo(y);
        }
        ReminderItem x = (ReminderItem) a;
        ReminderItem y = (ReminderItem) b;
        int byTime = x.time.compareTo(y.time);
        return byTime != 0 ? byTime : x.id.compareTo(y.id);
    }
}
