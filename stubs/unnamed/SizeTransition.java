// Stand-in for Compose animation's SizeTransform(sizeAnimationSpec).
package unnamed;

public final class SizeTransition extends SizeTransformConfig {
    public final Action sizeAnimationSpec;

    public SizeTransition(Action sizeAnimationSpec) {
        // No clip flag is kept; Compose's SizeTransform has one, defaulting to true.
        super(sizeAnimationSpec);
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
