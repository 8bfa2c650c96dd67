// Stand-in for library helpers R8 gathered under this name: sending a text-classifier action's
// PendingIntent (RemoteActionClickListener).
package unnamed;

import android.app.PendingIntent;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void sendPendingIntent(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Compose's traverseAncestors: the ancestors, nearest first, while the visitor returns true. */
    public static void traverse(ModifierNodeBase node, Evaluator visitor) {
        for (ModifierNodeBase p = node.parent; p != null; p = p.parent) {
            if (!(Boolean) visitor.invoke(p)) {
                return;
            }
        }
    }

    /** Compose's traverseDescendants: depth first while the visitor returns true. */
    public static boolean traverseUp(ModifierNodeBase node, Evaluator visitor) {
        for (Object child : node.children) {
            if (!(Boolean) visitor.invoke(child) || !traverseUp((ModifierNodeBase) child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
