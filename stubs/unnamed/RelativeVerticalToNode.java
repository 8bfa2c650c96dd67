// Stand-in for Compose ui's vector PathNode.RelativeVerticalTo: one command of an icon's path.
package unnamed;

public final class RelativeVerticalToNode extends PathSegment {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        super(0);
        this.dy = dy;
    }
}
