// Stand-in for Compose ui's semantics Role value class (Role(0) is Button).
package unnamed;

public final class AccessibilityRole {
    public final int value;

    public AccessibilityRole(int value) {
        this.value = value;
    }
}
