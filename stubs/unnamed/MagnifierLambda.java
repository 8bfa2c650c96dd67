// Stand-in for Compose foundation's platformMagnifier lambda of a text field (R8-merged, kind 0):
// given the modifier it adds the magnifier to; nothing is drawn here, so the modifier is kept.
package unnamed;

public final class MagnifierLambda implements Evaluator {
    public final Density density;
    public final MutableState magnifierSize;
    public final byte kind;

    public MagnifierLambda(Density density, MutableState magnifierSize, byte kind) {
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
