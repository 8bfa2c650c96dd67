package unnamed;

import java.util.Comparator;

/**
 * thenBy on the supplies order: previous decides first; on a tie, kind 6 compares categories (in
 * their order) and kind 7 the shown names, ignoring case.
 */
public final class ComparatorLambda implements Comparator {
    public final Comparator previous;
    public final byte kind;

    public ComparatorLambda(Comparator previous, byte kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = previous.compare(a, b);
        if (first != 0) {
            return first;
        }
        Supply x = (Supply) a;
        Supply y = (Supply) b;
        if (kind == 6) {
            return Integer.compare(x.category.ordinal(), y.category.ordinal());
        }
        return String.CASE_INSENSITIVE_ORDER.compare(x.displayName(), y.displayName());
    }
}
