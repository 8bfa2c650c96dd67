// Stand-in for whether a modifier node's handle sees it attached (NodeElement).
package unnamed;

public enum AttachState {
    Attached, Detached
}
