// Stand-in for Compose ui's Modifier.Node under the name NodeElement uses (ModifierNodeBase).
package unnamed;

public class ModifierNode extends ModifierNodeBase {
}
