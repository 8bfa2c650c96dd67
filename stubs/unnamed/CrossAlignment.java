// Stand-in for Compose foundation's CrossAxisAlignment of a horizontal alignment.
package unnamed;

public final class CrossAlignment {
    public final HorizontalAlignment alignment;

    public CrossAlignment(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
