// Stand-in for kotlin.text's CharSequence.trim(): without leading and trailing whitespace.
package unnamed;

public final class CharSequences {
    private CharSequences() {
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    /** Kotlin's Char.isWhitespace: Java whitespace or a space separator such as U+00A0. */
    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
