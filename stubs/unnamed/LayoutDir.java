// Stand-in for Compose ui's LayoutDirection as a type; the LayoutDirection enum's values are its values.
package unnamed;

public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
