// Stand-in for Compose ui's indirect pointer change: claimed, pressed before, pressed now, position.
package unnamed;

public final class PointerRecord {
    public boolean recognized;
    public boolean active;
    public boolean pressed;
    public final long position;

    public PointerRecord(long position) {
        this.position = position;
    }
}
