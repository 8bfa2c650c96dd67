// Stand-in for Compose ui's Alignment.Horizontal, named Start, CenterHorizontally or End.
package unnamed;

public final class HorizontalAlignment {
    public final Object name;

    public HorizontalAlignment(Object name) {
        this.name = name;
    }

    /** Where a child of the given size starts in the space. */
    public int align(int size, int space, LayoutDirection direction) {
        if ("CenterHorizontally".equals(name)) {
            return Math.round((space - size) / 2f);
        }
        return "End".equals(name) == (direction == LayoutDirection.Ltr) ? space - size : 0;
    }
}
