// Stand-in for kotlin.collections.AbstractList.IteratorImpl (iterating an EnumList of entries).
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Iterates a list by index, from the first element to the last.
 */
public final class EnumIterator implements Iterator<Object> {
    private final List list;
    public final int kind;
    private int index;

    public EnumIterator(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
