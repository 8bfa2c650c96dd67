// Stand-in for Compose ui's LayoutNode: the layout a modifier node sits on (its density and position).
package unnamed;

public final class LayoutNode {
    public Density density = new Density(1.0F);
    /** Where the node sits in the root (packed Offset); the stand-in lays nothing out. */
    public long position;

    /** LayoutCoordinates.localToRoot: an offset in the node as an offset in the root. */
    public long localOffset(long offset) {
        return Offset.plus(position, offset);
    }
}
