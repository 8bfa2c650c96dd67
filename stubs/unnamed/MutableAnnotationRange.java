// Stand-in for Compose ui-text's AnnotatedString.Builder.MutableRange: an annotation being built,
// whose end is set when it is closed.
package unnamed;

public final class MutableAnnotationRange {
    public final Object item;
    public final int start;
    /** Integer.MIN_VALUE while the range is still open. */
    public int end;
    public final String tag;

    public MutableAnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The finished range; a range still open ends at defaultEnd. */
    public AnnotationRange toRange(int defaultEnd) {
        int last = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (last == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotationRange(item, start, last, tag);
    }
}
