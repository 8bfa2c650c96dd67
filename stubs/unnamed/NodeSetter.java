// Stand-in for the node setter functions of Compose ui's ComposeUiNode (SetModifier,
// SetMeasurePolicy, ...): applied to the node being built.
package unnamed;

public interface NodeSetter extends Action {
}
