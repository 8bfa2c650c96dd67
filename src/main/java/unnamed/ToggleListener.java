/*
 * Callback interface with one method that receives a boolean value.
 */
package unnamed;

public interface ToggleListener {
    void onToggled(boolean value);
}
