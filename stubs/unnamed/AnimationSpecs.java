// Stand-in for Compose animation-core's spring(dampingRatio, stiffness, visibilityThreshold).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** Mask bit 1 gives dampingRatio its default, Spring.DampingRatioNoBouncy (1). */
    public static Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Only bit 1 is read, unlike Compose, where bit 2 gives StiffnessMedium and bit 4 a null
        // visibilityThreshold.
        return new Spring((mask & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold);
    }

    /** spring under the name OffsetAnimationLambda calls. */
    public static Spring springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static final class Spring implements MotionSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
