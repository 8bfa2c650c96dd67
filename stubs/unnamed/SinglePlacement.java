// Stand-in for the placement lambda of Compose ui's root measure policy with one child (kind 9):
// the child at the top left.
package unnamed;

public final class SinglePlacement implements Evaluator {
    public final Placeable placeable;
    public final byte kind;

    public SinglePlacement(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
