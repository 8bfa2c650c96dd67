// Stand-in for Compose foundation's IndicationNodeFactory of a clickable node.
package unnamed;

public final class IndicationNodeFactory {
}
