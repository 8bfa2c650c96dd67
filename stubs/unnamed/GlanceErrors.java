// Stand-in for Glance's failures while applying widget modifiers.
package unnamed;

public final class GlanceErrors {
    private GlanceErrors() {
    }

    /** A modifier this translation does not support on the element. */
    public static void unsupported() {
        throw new IllegalArgumentException("This modifier is not supported on this element");
    }

    /** require(false) { prefix + value + suffix }. */
    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
