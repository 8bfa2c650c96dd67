// Stand-in for androidx.activity's OnBackPressedCallback as NavController holds it: enabled or not.
package unnamed;

/**
 * Whether the back callback is active.
 */
public final class BackPressedCallback {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
