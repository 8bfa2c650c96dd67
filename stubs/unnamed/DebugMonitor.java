// Stand-in for the node a clickable node delegates to while enabled.
package unnamed;

public final class DebugMonitor extends ModifierNodeBase {
    public final GestureRecognizer owner;

    public DebugMonitor(GestureRecognizer owner) {
        this.owner = owner;
    }
}
