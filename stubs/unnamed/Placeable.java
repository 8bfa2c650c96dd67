// Stand-in for Compose ui's Placeable: a measured child, its size and where it was placed.
package unnamed;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** PlacementScope.place(placeable, x, y). */
    public final void place(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** The parent data its modifiers gave it (row/column weight and alignment). */
    public Object parentData;

    public Object getParentData() {
        return parentData;
    }
}
