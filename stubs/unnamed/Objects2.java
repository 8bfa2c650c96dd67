// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

/**
 * Null-safe equality as Kotlin's == does it.
 */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** areEqual under another name. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** areEqual under another name. */
    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }
}
