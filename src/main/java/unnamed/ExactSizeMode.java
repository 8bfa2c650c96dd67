/*
 * Singleton size mode whose string form is the fixed text "SizeMode.Exact".
 */
package unnamed;

public final class ExactSizeMode implements SizeMode {
    public static final ExactSizeMode EXACT = new ExactSizeMode();

    @Override
    public final String toString() {
        return "SizeMode.Exact";
    }
}
