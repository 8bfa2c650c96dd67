// Stand-in for Compose foundation's layout modifiers (fillMaxWidth, heightIn, padding, height, width): plain
// elements, nothing is measured.
package unnamed;

public final class Sizing {
    /** Modifier.fillMaxWidth(). */
    public static final UiModifier fillWidth = new ModifierElement("fillMaxWidth", 1.0F);
    public static final UiModifier fillMaxWidth = fillWidth;

    private Sizing() {
    }

    /** Modifier.heightIn(min, max); bit 2 of mask gives max its default (unspecified). */
    public static UiModifier heightIn(UiModifier modifier, float min, float max, int mask) {
        return modifier.then(new ModifierElement("heightIn", min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** Modifier.padding(horizontal, vertical); bit 1 of mask gives horizontal its default 0. */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new ModifierElement("padding", (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical));
    }

    /** Modifier.height(dp). */
    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    /** Modifier.width(dp), started from the empty modifier. */
    public static UiModifier width(float width) {
        return new ModifierElement("width", width);
    }
}
