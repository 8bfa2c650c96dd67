// Stand-in for Compose ui's vector PathNode.Close: the command that closes an icon's path.
package unnamed;

public final class CloseNode extends PathSegment {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(0);
    }
}
