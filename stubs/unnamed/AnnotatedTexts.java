// Stand-in for Compose ui-text's AnnotatedString.getLocalAnnotations: the annotations of a part
// of an annotated text, cut to that part and counted from its start.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTexts {
    private AnnotatedTexts() {
    }

    /**
     * The ranges of text that overlap start..end (those passing predicate, when one is given),
     * clipped to it and moved so that start is 0; null when start == end or there are none.
     */
    public static List annotationsInRange(AnnotatedText text, int start, int end, Evaluator predicate) {
        List annotations = text.annotations;
        if (start == end || annotations == null) {
            return null;
        }
        List out = new ArrayList();
        for (Object each : annotations) {
            AnnotationRange range = (AnnotationRange) each;
            if (predicate != null && !(Boolean) predicate.invoke(range.item)) {
                continue;
            }
            boolean overlaps = Math.max(start, range.start) < Math.min(end, range.end)
                    || (range.start == range.end && start <= range.start && range.end <= end);
            if (overlaps) {
                out.add(new AnnotationRange(range.item, Math.min(Math.max(range.start, start), end) - start,
                        Math.min(Math.max(range.end, start), end) - start, range.tag));
            }
        }
        return out;
    }
}
