// Stand-in for Compose ui's SemanticsConfiguration: the semantics properties of a node.
package unnamed;

public final class SemanticsSet {
    public final SemanticsMap props = new SemanticsMap();
}
