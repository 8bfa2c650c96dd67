// Stand-in for Compose ui graphics' ColorFilter as a graphics layer holds it; only compared.
package unnamed;

/**
 * A colour filter of a layer.
 */
public class LayerColorFilter {
}
