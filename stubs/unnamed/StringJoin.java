// Stand-in for the string concatenation Kotlin's compiler emits for a template.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
