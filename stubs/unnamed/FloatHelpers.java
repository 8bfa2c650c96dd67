// Stand-in for the outlined steps of Kotlin data-class hashCode/toString over float fields.
package unnamed;

public final class FloatHelpers {
    private FloatHelpers() {
    }

    /** One hashCode step: (Float.hashCode(value) + hash) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** The start of a toString: a + b + c + d + e in a builder to append the rest to. */
    public static StringBuilder builderOf(String a, float b, String c, float d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
