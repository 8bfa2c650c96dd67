// Stand-in for Compose ui's ReusableGraphicsLayerScope: the properties a graphicsLayer block sets.
package unnamed;

/**
 * The layer properties; mutatedFields has a bit for each field set through a setter or by the caller.
 */
public class LayerScope {
    public Density density = new Density(1.0F);
    /**
     * Assigning a public field directly leaves this unchanged, while in Compose every property
     * setter of ReusableGraphicsLayerScope records its bit.
     */
    public int mutatedFields;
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

    public void setScaleX(float value) {
        if (scaleX != value) {
            mutatedFields |= 1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            mutatedFields |= 2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            mutatedFields |= 4;
            alpha = value;
        }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) {
            mutatedFields |= 0x20;
            shadowElevation = value;
        }
    }

    public void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) {
            mutatedFields |= 0x40;
            ambientShadowColor = value;
        }
    }

    public void setSpotShadowColor(long value) {
        if (spotShadowColor != value) {
            mutatedFields |= 0x80;
            spotShadowColor = value;
        }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            mutatedFields |= 0x1000;
            transformOrigin = value;
        }
    }

    public void setShape(Object value) {
        if (!Intrinsics.areEqual(shape, value)) {
            mutatedFields |= 0x2000;
            shape = value;
        }
    }

    public void setClip(boolean value) {
        if (clip != value) {
            mutatedFields |= 0x4000;
            clip = value;
        }
    }
}
