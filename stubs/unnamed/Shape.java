// Stand-in for Compose ui's Shape: the outline a component is drawn in; the node tree draws no
// shapes.
package unnamed;

public interface Shape {
}
