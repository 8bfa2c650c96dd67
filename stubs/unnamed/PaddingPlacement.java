// Stand-in for the placement lambda of Compose foundation's padding node (kind 2): the child at
// the left and top padding.
package unnamed;

public final class PaddingPlacement implements Evaluator {
    public final Placeable placeable;
    public final int left;
    public final int top;
    public final byte kind;

    public PaddingPlacement(Placeable placeable, int left, int top, byte kind) {
        this.placeable = placeable;
        this.left = left;
        this.top = top;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(left, top);
        return Unit.INSTANCE;
    }
}
