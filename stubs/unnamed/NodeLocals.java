// Stand-in for Compose ui's CompositionLocalConsumerModifierNode.currentValueOf: nodes sit outside any
// provider here, so the local's default is returned.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object resolve(ModifierNodeBase node, CompositionLocal local) {
        return local.defaultValue();
    }
}
