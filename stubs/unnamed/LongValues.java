// Stand-in for the equals of a Kotlin value class over a long (Color, ULong) that R8 outlined.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
