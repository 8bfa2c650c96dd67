// Stand-in for Compose ui's PointerInputChange: one pointer's change, with its position (a packed
// Offset).
package unnamed;

public final class PointerInputChange {
    public final long position;

    public PointerInputChange(long position) {
        this.position = position;
    }
}
