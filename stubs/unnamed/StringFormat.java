// Stand-in for an R8-outlined Kotlin string template: prefix, the number, suffix.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    public static String withAffixes(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
