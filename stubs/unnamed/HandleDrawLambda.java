// Stand-in for Compose foundation's drawWithCache block of a selection handle: it draws the handle
// image, which the node tree does not show.
package unnamed;

public final class HandleDrawLambda implements Evaluator {
    public final Function0Lambda iconVisible;
    public final boolean isLeft;
    public final byte kind;

    public HandleDrawLambda(Function0Lambda iconVisible, boolean isLeft, byte kind) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return Unit.INSTANCE;
    }
}
