// Stand-in for Compose ui-text's FontWeight constants (FontWeight.Medium, FontWeight.Bold).
package unnamed;

public final class ColorList {
    public static final ColorList medium = new ColorList(500);
    public static final ColorList bold = new ColorList(700);
    /** FontWeight.SemiBold, for titles and headings. */
    public static final ColorList emphasis = new ColorList(600);
    public static final ColorList onSurface = new ColorList(600);
    public static final ColorList onSurfaceVariant = new ColorList(500);

    public final int weight;

    public ColorList(int weight) {
        this.weight = weight;
    }
}
