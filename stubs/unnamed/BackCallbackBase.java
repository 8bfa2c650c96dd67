// Stand-in for androidx.activity's OnBackInvokedInput: a back callback that can be switched on and off.
package unnamed;

public abstract class BackCallbackBase {
    public abstract void setEnabled(boolean enabled);
}
