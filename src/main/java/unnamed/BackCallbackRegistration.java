/*
 * Adds its OnBackInvokedCallback to the dispatcher at a fixed priority when enabled, and removes
 * it when disabled. The registered flag turns repeated setEnabled calls with the same value into
 * no-ops, so the callback is not registered twice or unregistered when it is not registered.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistration extends BackCallbackBase {
    public final OnBackInvokedCallback callback;
    public boolean registered;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public BackCallbackRegistration(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // Exactly API 33 (TIRAMISU) gets an Api33Callback and every other level a
        // DefaultBackCallback; both are handed this registration.
        this.callback = Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU ? new Api33Callback(this, (byte) 1) : new DefaultBackCallback(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (enabled) {
            if (this.registered) {
                return;
            }
            this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
            this.registered = true;
            return;
        }
        if (this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.registered = false;
        }
    }
}
