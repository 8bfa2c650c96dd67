// Stand-in for Glance's GlanceModifier.cornerRadius(radius): a plain element, nothing is drawn.
package unnamed;

public final class ModifierShapes {
    private ModifierShapes() {
    }

    public static UiModifier roundedClip(UiModifier modifier, float radius) {
        return modifier.then(new ModifierElement("cornerRadius", radius));
    }
}
