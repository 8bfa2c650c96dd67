// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get: the owner tagged on this view or the nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.obnenex.R;

public final class SavedStateOwnerTags {
    private SavedStateOwnerTags() {
    }

    public static Object get(View view) {
        while (view != null) {
            Object owner = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
