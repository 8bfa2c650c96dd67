// Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat(action, id,
// label, command): an action offered to accessibility services.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityAction {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public AccessibilityAction(Object action, int id, CharSequence label, Object command) {
        this.action = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
