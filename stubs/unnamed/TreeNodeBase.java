// Stand-in for an unidentified library tree node: a name and its parent (TreeNode, which adds
// children and a label, extends it).
package unnamed;

public abstract class TreeNodeBase {
    public final String name;
    public final TreeNode parent;

    protected TreeNodeBase(String name, TreeNode parent) {
        this.name = name;
        this.parent = parent;
    }
}
