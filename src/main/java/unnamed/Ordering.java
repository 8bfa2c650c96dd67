package unnamed;

import java.util.Comparator;

/**
 * The comparators of the recommendations, picked by kind: 11 orders candidates by priority,
 * 12 orders hazards by declaration order.
 */
public final class Ordering implements Comparator {
    public final byte kind;

    public Ordering(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 12) {
            return Integer.compare(((Hazard) a).ordinal(), ((Hazard) b).ordinal());
        }
        return Integer.compare(((Candidate) a).priority, ((Candidate) b).priority);
    }
}
