// Stand-in for the values a Compose shadow modifier (Modifier.shadow) puts on its graphics layer.
package unnamed;

/**
 * Shape, clip and shadow colours (ARGB packed as Compose Color longs).
 */
public final class ShadowSpec {
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowSpec(Object shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
