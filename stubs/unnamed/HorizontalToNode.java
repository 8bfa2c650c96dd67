// Stand-in for Compose ui's vector PathNode.HorizontalTo: one command of an icon's path.
package unnamed;

public final class HorizontalToNode extends PathSegment {
    public final float x;

    public HorizontalToNode(float x) {
        super(0);
        this.x = x;
    }
}
