// Stand-in for kotlin.collections.builders.ListBuilder.Itr: the iterator of a built list.
package unnamed;

import java.util.ListIterator;

public final class ItemListIterator implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    ItemListIterator(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    /**
     * Always throws, as do set and add; Kotlin's ListBuilder iterator changes the list until it is
     * built.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
