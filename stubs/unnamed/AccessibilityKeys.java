// Stand-in for Compose ui's SemanticsActions keys of the page scroll actions.
package unnamed;

public final class AccessibilityKeys {
    public static final LayoutKey PAGE_UP = new LayoutKey("PageUp");
    public static final LayoutKey PAGE_DOWN = new LayoutKey("PageDown");
    public static final LayoutKey PAGE_LEFT = new LayoutKey("PageLeft");
    public static final LayoutKey PAGE_RIGHT = new LayoutKey("PageRight");

    private AccessibilityKeys() {
    }
}
