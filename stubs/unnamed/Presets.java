// Stand-in for material3's ExposedDropdownMenuBoxScope.menuAnchor(type, enabled) base modifier.
package unnamed;

public final class Presets {
    private Presets() {
    }

    public static UiModifier create(Object receiver, Object spec) {
        return new PlainModifier("menuAnchor", spec);
    }

    /** AppDefaults' default style. */
    public static final Style DEFAULT = new Style();
}
