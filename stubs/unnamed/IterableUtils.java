// Stand-in for kotlin.collections' Iterable.joinToString.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform); a set bit in mask gives that argument its
     * default (1: separator ", ", 2: prefix "", 4: postfix "", 32: no transform; limit and truncated
     * are always their defaults).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Evaluator transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        StringBuilder out = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(sep);
            }
            first = false;
            Object shown = (mask & 32) != 0 || transform == null ? item : transform.invoke(item);
            out.append(shown);
        }
        out.append((mask & 4) != 0 ? "" : postfix);
        return out.toString();
    }
}
