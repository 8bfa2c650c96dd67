// Stand-in for Compose ui-text's TextStyle: a named style of the type scale; the text stand-in
// shows text the same whatever its style.
package unnamed;

public final class TextStyleSpec {
    public final String name;

    public TextStyleSpec(String name) {
        this.name = name;
    }

    /** Glance's TextStyle(color, fontSize, fontWeight): a widget text's style (name is null). */
    public ColorProvider color;
    public FontSizeValue fontSize;
    public WeightValue fontWeight;

    /** A set bit in mask gives that argument its default (the mask is the $default mask). */
    public TextStyleSpec(ColorProvider color, FontSizeValue fontSize, WeightValue fontWeight, int mask) {
        this.name = null;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
