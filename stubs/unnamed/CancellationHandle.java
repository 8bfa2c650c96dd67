// Stand-in for Compose foundation's PressInteraction.Press: a press at a position.
package unnamed;

public final class CancellationHandle {
    public final long position;

    public CancellationHandle(long position) {
        this.position = position;
    }
}
