// Stand-in for Compose foundation's PressInteraction.Press: a press at a position.
package unnamed;

public final class PressInteraction {
    public final long position;

    public PressInteraction(long position) {
        this.position = position;
    }
}
