// Stand-in for the placement lambda (kind 1) of a layout the size of its child: the child is
// placed at the top left.
package unnamed;

public final class PlacementLambdas implements Evaluator {
    public final Placeable placeable;
    public final byte kind;

    public PlacementLambdas(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
