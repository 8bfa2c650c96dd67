// Stand-in for Compose foundation's animatedSelectionMagnifier factory: the composed block that
// adds a selection magnifier to a modifier (through the platform magnifier lambda).
package unnamed;

public final class MagnifierElement implements ComposableLambda {
    public final Function0Lambda magnifierCenter;
    public final Evaluator platformMagnifier;

    public MagnifierElement(Function0Lambda magnifierCenter, Evaluator platformMagnifier) {
        this.magnifierCenter = magnifierCenter;
        this.platformMagnifier = platformMagnifier;
    }

    /** (modifier, composer, changed) gives the modifier with the magnifier. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return platformMagnifier.invoke(modifier);
    }
}
