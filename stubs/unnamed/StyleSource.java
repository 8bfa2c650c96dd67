// Stand-in for Glance's ColorProvider: the colour a widget text or background is drawn in.
package unnamed;

public final class StyleSource {
    /** The colour, ARGB. */
    public final int color;

    public StyleSource(int color) {
        this.color = color;
    }
}
