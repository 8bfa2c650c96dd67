// Stand-in for Compose foundation's SelectionHandleAnchor enum: which side a handle points to.
package unnamed;

public enum Anchor {
    Left, Right
}
