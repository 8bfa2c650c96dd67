// Stand-in for Compose ui graphics' RenderEffect as a graphics layer holds it; only compared.
package unnamed;

/**
 * A render effect of a layer.
 */
public class LayerRenderEffect {
}
