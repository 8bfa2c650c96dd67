// Stand-in for the placement lambda of Compose ui's root measure policy (kind 2): every child at
// the top left.
package unnamed;

import java.util.ArrayList;

public final class MaxSizePlacement implements Evaluator {
    public final ArrayList placeables;
    public final byte kind;

    public MaxSizePlacement(ArrayList placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Object placeable : placeables) {
            ((Placeable) placeable).place(0, 0);
        }
        return Unit.INSTANCE;
    }
}
