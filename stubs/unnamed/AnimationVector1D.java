// Stand-in for Compose animation-core's AnimationVector1D: one animated float.
package unnamed;

/**
 * A one-value animation vector.
 */
public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
