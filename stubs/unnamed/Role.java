// Stand-in for Compose ui's semantics Role (0 = Button).
package unnamed;

public final class Role implements SelectionMode {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
