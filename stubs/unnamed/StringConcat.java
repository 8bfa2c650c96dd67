// Stand-in for the string-template helper Kotlin's compiler emits: prefix, value, suffix.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
