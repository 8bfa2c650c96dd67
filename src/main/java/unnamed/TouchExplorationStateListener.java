/*
 * Mirrors the accessibility manager's touch-exploration flag into an observable value, which holds
 * false until the first change callback arrives.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationStateListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableValue touchExplorationEnabled;

    public TouchExplorationStateListener() {
        this.touchExplorationEnabled = StateFactory.create(Boolean.FALSE);
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationEnabled.setValue(enabled);
    }
}
