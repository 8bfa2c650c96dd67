// Stand-in for androidx.activity's OnBackInvokedCallback used on API 33.
package unnamed;

import android.window.OnBackInvokedCallback;

public class Api33Callback implements OnBackInvokedCallback {
    public final BackCallbackRegistration registration;

    public Api33Callback(BackCallbackRegistration registration, byte kind) {
        this.registration = registration;
    }

    /** The registration only tracks whether the callback is registered; a back gesture changes nothing. */
    @Override
    public void onBackInvoked() {
    }
}
