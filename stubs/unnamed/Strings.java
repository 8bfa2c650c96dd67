// Stand-in for small Kotlin string helpers (string templates, isBlank, removeSuffix) and an outlined
// hashCode step.
package unnamed;

/**
 * String helpers of the Kotlin standard library.
 */
public final class Strings {
    private Strings() {
    }

    /** "$prefix$index", e.g. ("obnenex.SUPPLIES_EXPIRY.", 2) gives "obnenex.SUPPLIES_EXPIRY.2". */
    public static String withIndex(String prefix, int index) {
        return prefix + index;
    }

    /** A string template: the parts joined, null as "null". */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }

    /** String.removeSuffix(suffix): the text without suffix if it ends with it. */
    public static String removeSuffix(String text, CharSequence suffix) {
        String end = suffix.toString();
        return text.endsWith(end) ? text.substring(0, text.length() - end.length()) : text;
    }

    /** One data-class hashCode step: (value.hashCode() + hash) * multiplier. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** kotlin's prependIndent: indent every line; a blank line shorter than the indent becomes the indent. */
    public static String prependIndent(String text, String indent) {
        java.util.StringJoiner out = new java.util.StringJoiner("\n");
        for (String line : text.split("\r\n|\n|\r", -1)) {
            out.add(isBlank(line) ? (line.length() < indent.length() ? indent : line) : indent + line);
        }
        return out.toString();
    }
}
