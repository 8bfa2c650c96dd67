// Stand-in for the string-template helper Kotlin's compiler emits: prefix, value, suffix.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A string template of several parts, e.g. ("Created ", date, ". Check...") joined. */
    public static String join(String... parts) {
        return String.join("", parts);
    }

    /** join under the name other files use. */
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** prefix followed by the number, e.g. ("Page ", 2) gives "Page 2". */
    public static String pageLabel(String prefix, int number) {
        return prefix + number;
    }
}
