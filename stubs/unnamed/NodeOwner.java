// Stand-in for an unidentified Compose ui value a NodeElement passes to its node.
package unnamed;

public interface NodeOwner {
}
