// Stand-in for Compose ui's Modifier.Node under its other name.
package unnamed;

public abstract class UiNode extends ModifierNodeBase {
}
