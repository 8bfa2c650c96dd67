// Stand-in for Compose ui-text's AnnotatedString.Range: one annotation (item) over the characters
// start (inclusive) to end (exclusive), with a tag.
package unnamed;

import java.util.Objects;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy(item = item): a set bit in mask keeps range's value instead (2 start, 4 end, 8 tag). */
    public static AnnotationRange copy(AnnotationRange range, Object item, int start, int mask) {
        return new AnnotationRange(item, (mask & 2) != 0 ? range.start : start, (mask & 4) != 0 ? range.end : 0,
                (mask & 8) != 0 ? range.tag : "");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotationRange)) {
            return false;
        }
        AnnotationRange o = (AnnotationRange) other;
        return Objects.equals(item, o.item) && start == o.start && end == o.end && Objects.equals(tag, o.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
