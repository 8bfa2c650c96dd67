// Stand-in for an unidentified tree node without children (TreeNode is the one with children).
package unnamed;

public final class LeafNode extends TreeNodeBase {
    public LeafNode(String name, TreeNode parent) {
        super(name, parent);
    }
}
