// Stand-in for Compose ui's vector PathNode: the base of one path command of an icon.
package unnamed;

public abstract class PathSegment {
    /** PathNode(isCurve, isQuad) packed: bit 1 isCurve, bit 2 isQuad. */
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
