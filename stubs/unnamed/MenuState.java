// Stand-in for the text toolbar's current menu state (TextActionModeCallback.menuState).
package unnamed;

public interface MenuState {
}
