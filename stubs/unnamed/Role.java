// Stand-in for Compose ui's semantics Role (0 = Button).
package unnamed;

public final class Role implements ClickableRole {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
