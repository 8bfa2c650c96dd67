// Stand-in for Compose foundation's size modifiers (fillMaxWidth, heightIn, size): plain elements,
// nothing is measured.
package unnamed;

public final class SizeModifiers {
    /** Modifier.fillMaxWidth(). */
    public static final UiModifier FILL_MAX_WIDTH = Sizing.fillMaxWidth;

    private SizeModifiers() {
    }

    /** Modifier.heightIn(min, max); bit 2 of mask gives max its default (unspecified). */
    public static UiModifier heightIn(UiModifier modifier, float min, float max, int mask) {
        return Sizing.heightIn(modifier, min, max, mask);
    }

    /** Modifier.size(width, height) in dp. */
    public static UiModifier size(UiModifier modifier, float width, float height) {
        return modifier.then(new ModifierElement("size", width, height));
    }
}
