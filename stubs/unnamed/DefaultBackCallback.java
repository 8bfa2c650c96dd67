// Stand-in for androidx.activity's OnBackAnimationCallback used from API 34 on.
package unnamed;

public final class DefaultBackCallback extends Api33Callback {
    public DefaultBackCallback(BackCallbackRegistration registration) {
        super(registration, (byte) 0);
    }
}
