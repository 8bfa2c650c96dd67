// Stand-in for Compose foundation-layout's CrossAxisAlignment: where a child sits across a row or
// column.
package unnamed;

public abstract class CrossAxisAlignment {
    public abstract int align(int size, int space, LayoutDirection layoutDirection);
}
