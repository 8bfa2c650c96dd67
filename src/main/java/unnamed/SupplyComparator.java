package unnamed;

import java.time.Instant;
import java.util.Comparator;

/** Kind 1, the first order of "Your supplies": soonest use-by date first, supplies without one last. */
public final class SupplyComparator implements Comparator {
    public final byte kind;

    public SupplyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Instant x = ((Supply) a).expiry;
        Instant y = ((Supply) b).expiry;
        if (x == null || y == null) {
            return x == null ? (y == null ? 0 : 1) : -1;
        }
        return x.compareTo(y);
    }
}
