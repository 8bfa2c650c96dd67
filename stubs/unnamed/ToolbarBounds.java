// Stand-in for the unidentified bounds argument of the text toolbar's showToolbar.
package unnamed;

public interface ToolbarBounds {
}
