// Stand-in for Glance's ColorProvider: the colour a widget text or background is drawn in.
package unnamed;

public final class ColorProvider {
    /** The colour, ARGB. */
    public final int color;

    public ColorProvider(int color) {
        this.color = color;
    }
}
