// Stand-in for the traverse key of DelegatingEventHandler nodes.
package unnamed;

public final class NodeKeys {
    public static final Object defaultKey = "DelegatingEventHandler";

    private NodeKeys() {
    }
}
