// Stand-in for Compose ui's LayoutDirection (read from LocalLayoutDirection).
package unnamed;

public enum LayoutDirection implements LayoutDir {
    Ltr,
    Rtl
}
