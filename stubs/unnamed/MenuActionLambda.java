// Stand-in for the text toolbar callback's lambdas: kind 0 runs a command for the observer of the
// menu's state reads, kind 1 starts the floating ActionMode, kind 2 finishes it.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class MenuActionLambda implements Function0Lambda, Evaluator {
    public final TextActionModeCallback callback;
    public final byte kind;

    public MenuActionLambda(TextActionModeCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        return ((Function0Lambda) command).invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            callback.actionMode = callback.view.startActionMode(new ActionMode.Callback() {
                // The menu is left empty here, unlike Compose's text toolbar, which adds its copy,
                // paste, cut and select-all items.
                public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                    return true;
                }

                public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                    return false;
                }

                public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                    return false;
                }

                public void onDestroyActionMode(ActionMode mode) {
                    callback.actionMode = null;
                }
            }, ActionMode.TYPE_FLOATING);
        } else if (callback.actionMode != null) {
            callback.actionMode.finish();
            callback.actionMode = null;
        }
        return Unit.INSTANCE;
    }
}
