// Stand-in for an unidentified library iterator base (NodeIterator extends it) made with a byte tag.
package unnamed;

public abstract class IteratorBase {
    public final byte tag;

    protected IteratorBase(byte tag) {
        this.tag = tag;
    }
}
