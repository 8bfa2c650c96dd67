// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get: the owner tagged on this view or the nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.obnenex.R;

public final class ViewModelStoreOwnerTags {
    private ViewModelStoreOwnerTags() {
    }

    public static Object get(View view) {
        while (view != null) {
            Object owner = view.getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
