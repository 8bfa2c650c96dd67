// Stand-in for Compose animation-core's FiniteAnimationSpec under the name OffsetAnimationLambda
// uses (MotionSpec).
package unnamed;

public interface AnimationSpecValue extends MotionSpec {
}
