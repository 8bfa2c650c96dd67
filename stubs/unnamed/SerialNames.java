// Stand-in for kotlin.text.StringsKt.isBlank, as the descriptor builder checks serial names.
package unnamed;

/**
 * Serial-name checks.
 */
public final class SerialNames {
    private SerialNames() {
    }

    /** True when the name is empty or only whitespace (Strings.isBlank). */
    public static boolean isBlank(CharSequence name) {
        return Strings.isBlank(name);
    }
}
