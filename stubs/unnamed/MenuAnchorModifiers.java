// Stand-in for material3's ExposedDropdownMenuBoxScope.menuAnchor(type, enabled) base modifier.
package unnamed;

public final class MenuAnchorModifiers {
    private MenuAnchorModifiers() {
    }

    public static UiModifier create(Object receiver, Object spec) {
        return new PlainModifier("menuAnchor", spec);
    }

    /** AppDefaults' default style. */
    public static final Style DEFAULT = new Style();
}
