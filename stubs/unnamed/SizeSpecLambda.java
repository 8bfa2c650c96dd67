// Stand-in for material3's sizeAnimationSpec lambda { _, _ -> spec }.
package unnamed;

/**
 * Returns the spec it holds for any initial and target size.
 */
public final class SizeSpecLambda implements Action {
    public final MotionSpec spec;

    public SizeSpecLambda(MotionSpec spec, byte kind) {
        this.spec = spec;
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return spec;
    }
}
