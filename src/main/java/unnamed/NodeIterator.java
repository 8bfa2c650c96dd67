/*
 * Implements an Iterator for a NodeList that yields nothing: hasNext always returns false and next
 * always returns null.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends IteratorBase implements Iterator {

    public final NodeList owner;
    public boolean pending;

    public NodeIterator(NodeList owner) {
        super((byte) 1);
        this.owner = owner;
        pending = true;
    }

    @Override
    public final boolean hasNext() {
        if (pending) {
            // A null owner throws NullPointerException here; the result is discarded.
            owner.getClass();
        }

        return false;
    }

    @Override
    public final Object next() {
        if (pending) {
            // Only next clears pending; hasNext never does.
            pending = false;
            owner.getClass();
        }
        return null;
    }

}
