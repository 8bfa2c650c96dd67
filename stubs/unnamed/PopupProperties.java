// Stand-in for Compose ui's PopupProperties (flags, focusable, dismiss on back press...).
package unnamed;

public final class PopupProperties {
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public PopupProperties(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.flags = flags;
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
