// Stand-in for kotlin.collections.AbstractList (read-only list base; size comes from getSize()).
package unnamed;

import java.util.AbstractList;

/**
 * Base of a read-only list: subclasses give getSize() and get(index); changing methods throw
 * UnsupportedOperationException.
 */
public abstract class ReadOnlyList extends AbstractList<Object> {

    /** The int argument is not used; the compiled base class took one. */
    protected ReadOnlyList(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
