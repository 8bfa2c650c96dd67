// Stand-in for Compose ui's PointerInputChange: one pointer's change, with its position (a packed
// Offset).
package unnamed;

public class PointerInputChange {
    public final long position;
    /** Where the pointer was at the previous event (packed Offset). */
    public long previousPosition;
    public boolean isConsumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public void consume() {
        isConsumed = true;
    }

    /** PointerType: 2 is a mouse. */
    public int type;
    public boolean pressed;
    public boolean previousPressed;

    public boolean isConsumed() {
        return isConsumed;
    }
}
