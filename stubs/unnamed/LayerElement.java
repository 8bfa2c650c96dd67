// Stand-in for Compose ui's GraphicsLayerElement: the layer values a graphicsLayer modifier applies.
package unnamed;

/**
 * Values copied onto a LayerScope.
 */
public final class LayerElement {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0F;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public int blendMode = 3;
    public LayerColorFilter colorFilter;
    public LayerRenderEffect renderEffect;
}
