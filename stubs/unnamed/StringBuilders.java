// Stand-in for the StringBuilder chains R8 outlined from Kotlin string templates (data-class
// toString()).
package unnamed;

/**
 * Starts a StringBuilder with the first parts of a template.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder holding a, b, c, d and e in order. */
    public static StringBuilder startWith(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** prefix + first + middle + second, e.g. "fromIndex: 3 > toIndex: 2". */
    public static String joinIndices(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** a + first + b + second + c, e.g. "fromIndex: 2, toIndex: 6, size: ". */
    public static String joinRange(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }

    /** Runs a layout node's content with changed, then closes the node (composer.end(isNode)). */
    public static void invokeContent(int changed, ComposableBlock content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
