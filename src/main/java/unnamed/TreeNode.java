/*
 * A tree node that adds a children list and a label to the name and parent passed to TreeNodeBase.
 */
package unnamed;

import java.util.ArrayList;

public final class TreeNode extends TreeNodeBase {
   public final ArrayList children;
   public final String label;

   public TreeNode(String name, TreeNode parent, ArrayList children, String label) {
      super(name, parent);
      this.children = children;
      this.label = label;
   }
}
