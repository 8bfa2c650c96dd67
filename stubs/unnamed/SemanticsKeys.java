// Stand-in for Compose ui's SemanticsProperties keys: Role and Disabled.
package unnamed;

public final class SemanticsKeys {
    public static final LayoutKey ROLE = new LayoutKey("Role");
    public static final LayoutKey DISABLED = new LayoutKey("Disabled");

    private SemanticsKeys() {
    }
}
