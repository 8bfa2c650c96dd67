// Stand-in for the placement lambda of a layout that lets its child reach padding px past both
// sides of one axis (kind 1 horizontal, kind 0 vertical): the child is placed padding px before
// the layout's start.
package unnamed;

public final class PaddedPlacement implements Evaluator {
    public final Placeable placeable;
    public final int padding;
    public final byte kind;

    public PaddedPlacement(Placeable placeable, int padding, byte kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 1) {
            placeable.place(-padding, 0);
        } else {
            placeable.place(0, -padding);
        }
        return Unit.INSTANCE;
    }
}
