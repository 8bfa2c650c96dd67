package unnamed;

import java.util.Comparator;

/**
 * A comparator of candidates that uses first, then on a tie its own key by kind: 0 the task's
 * area, 2 the task's order within the catalog, 1 its id.
 */
public final class Sorter implements Comparator {
    public final Comparator first;
    public final byte kind;

    public Sorter(Comparator first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        PlanItem x = ((Candidate) a).item.item;
        PlanItem y = ((Candidate) b).item.item;
        switch (kind) {
            case 0:
                return x.section.compareTo(y.section);
            case 2:
                return Integer.compare(x.order, y.order);
            default:
                return x.id.compareTo(y.id);
        }
    }
}
