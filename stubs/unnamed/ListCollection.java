// Stand-in for kotlin.collections.builders.ListBuilder (buildList): a list that is filled, then
// frozen by copyOf; its iterator is an ItemListIterator.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public final class ListCollection extends ArrayList<Object> {
    private boolean frozen;

    private ListCollection() {
    }

    /** buildList's start: a new empty builder. */
    public static ListCollection createItemList() {
        return new ListCollection();
    }

    /** buildList's end: the same list, read-only from now on. */
    public static ListCollection copyOf(ListCollection items) {
        items.frozen = true;
        return items;
    }

    @Override
    public boolean add(Object element) {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
        return super.addAll(elements);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ItemListIterator(super.listIterator(index));
    }
}
