// Stand-in for Compose ui's vector PathNode.RelativeHorizontalTo: one command of an icon's path.
package unnamed;

public final class RelativeHorizontalToNode extends PathSegment {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        super(0);
        this.dx = dx;
    }
}
