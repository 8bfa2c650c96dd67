// Stand-in for Compose's packed value equality (Color.equals on the packed long).
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
