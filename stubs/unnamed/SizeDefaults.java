// Stand-in for Glance's Dimension.Fill: a widget element as wide as its parent.
package unnamed;

public final class SizeDefaults {
    public static final Object FILL = "Fill";

    private SizeDefaults() {
    }
}
