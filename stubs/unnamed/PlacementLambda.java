// Stand-in for a Compose layout block's placement lambda (kind 2): places the measured child at
// the layout's top left.
package unnamed;

public final class PlacementLambda implements Evaluator {
    public final Placeable placeable;
    public final byte kind;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
