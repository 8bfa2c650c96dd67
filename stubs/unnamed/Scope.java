// Stand-in for the receivers passed under the name Scope: Compose's Applier in a change-list
// operation (TaskSyncStep), Placeable.PlacementScope in placement blocks.
package unnamed;

public class Scope {

    /** PlacementScope: set while a placement block places with a motion frame of reference. */
    public boolean motionFrame;

    /** PlacementScope.place(placeable, x, y). */
    public static void place(Scope scope, Placeable placeable, int x, int y) {
        placeable.place(x, y);
    }

    /** PlacementScope.placeRelative: the stand-in lays out left to right, so it is place. */
    public static void placeRelative(Scope scope, Placeable placeable, int x, int y) {
        placeable.place(x, y);
    }

    /** PlacementScope.placeRelativeWithLayer: layers draw nothing here, so it is placeRelative. */
    public static void placeRelativeWithLayer(Scope scope, Placeable placeable, int x, int y) {
        placeable.place(x, y);
    }
}
