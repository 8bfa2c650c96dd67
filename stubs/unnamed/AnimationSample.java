// Stand-in for Compose animation-core's AnimationScope as animate() reads it each frame: the value state and the velocity vector.
package unnamed;

/**
 * One animation frame.
 */
public final class AnimationSample {
    public final MutableState state;
    public final Object vector;

    public AnimationSample(MutableState state, Object vector) {
        this.state = state;
        this.vector = vector;
    }
}
