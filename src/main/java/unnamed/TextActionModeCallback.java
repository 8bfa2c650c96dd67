/*
 * Action mode callback for a text view that keeps a MutationGuard so that toolbar work runs under
 * one shared guard. It builds three MenuActionLambda actions bound to this, and wraps kind 0 in a
 * ReactiveStore.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class TextActionModeCallback implements ActionModeCallback {
    public final View view;
    public ActionMode actionMode;
    public final Evaluator onActionClick;
    public final Function0Lambda context;
    public final MutationGuard mutex;
    public MenuState menuState;
    public Runnable pendingRunnable;
    public final ReactiveStore showMenuLazy;
    public final MenuActionLambda showMenuAction;
    public final MenuActionLambda hideMenuAction;

    public TextActionModeCallback(View view, Evaluator onActionClick, Function0Lambda context) {
        this.view = view;
        this.onActionClick = onActionClick;
        this.context = context;
        this.mutex = new MutationGuard();
        this.showMenuLazy = new ReactiveStore(new MenuActionLambda(this, (byte) 0));
        this.showMenuAction = new MenuActionLambda(this, (byte) 1);
        this.hideMenuAction = new MenuActionLambda(this, (byte) 2);
    }

    @Override
    public final Object showToolbar(ToolbarBounds bounds, SuspendContinuation continuation) {
        ShowToolbarLambda action = new ShowToolbarLambda(this, bounds, null, (byte) 0);
        MutationGuard mutex = this.mutex;
        // The show-toolbar lambda runs under the shared guard at Default priority through
        // Coroutines.runScoped.
        Object result = Coroutines.runScoped(new GuardedMutation(MutationPriority.Default, mutex, action, null), continuation);
        // If the scoped call suspends, the COROUTINE_SUSPENDED marker is passed up to the caller;
        // any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
