// Stand-in for Compose ui's vector PathNode.MoveTo: one command of an icon's path.
package unnamed;

public final class MoveToNode extends PathSegment {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
