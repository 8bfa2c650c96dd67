// Stand-in for Compose ui-text's FontWeight constants (FontWeight.Medium, FontWeight.Bold).
package unnamed;

public final class FontWeights {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights bold = new FontWeights(700);
    /** FontWeight.SemiBold, for titles and headings. */
    public static final FontWeights emphasis = new FontWeights(600);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights mediumWeight = new FontWeights(500);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
