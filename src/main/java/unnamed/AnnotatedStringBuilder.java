/*
 * Builds a string together with annotation ranges. appendAnnotated and the Appendable methods add
 * text to buffer and copy any incoming ranges into annotations, shifted by the buffer length at
 * the moment of the append. popTo closes ranges held on annotationStack by setting their end to
 * the current length. toAnnotatedString then turns the text and the ranges in annotations into an
 * AnnotatedText.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for {@link AnnotatedText}. Provides convenience methods to create an
 * annotated String.
 */
public final class AnnotatedStringBuilder implements Appendable {

    /**
     * Holds the text built so far. Its length is the offset added to every copied range and the
     * end that popTo records.
     */
    public final StringBuilder buffer;

    /**
     * Ranges that are still open. popTo removes them from the top down and writes their end.
     */
    public final ArrayList<MutableAnnotationRange> annotationStack;

    /**
     * Ranges copied in by the append methods, in append order. toAnnotatedString converts only
     * these.
     */
    public final ArrayList<MutableAnnotationRange> annotations;

    public AnnotatedStringBuilder() {
        buffer = new StringBuilder(/* capacity= */16);
        annotationStack = new ArrayList<>();
        annotations = new ArrayList<>();
    }

    public AnnotatedStringBuilder(final AnnotatedText initial) {
        this();
        appendAnnotated(initial);
    }

    /**
     * Ranges are moved by the buffer length read before the append. For example, with "ab" already
     * in buffer, an appended range from 0 to 3 is stored as 2 to 5. A null annotations list adds
     * the text alone.
     */
    public void appendAnnotated(final AnnotatedText annotated) {
        final StringBuilder stringBuilder = this.buffer;
        final int length = stringBuilder.length();
        final String text = annotated.text;
        stringBuilder.append(text);
        final List list = annotated.annotations;
        if (list != null) {
            final int size = list.size();
            for (int i = 0; i < size; i++) {
                final AnnotationRange range = (AnnotationRange) list.get(i);
                final MutableAnnotationRange mutableRange = new MutableAnnotationRange(range.item, range.start + length, range.end + length, range.tag);
                this.annotations.add(mutableRange);
            }
        }
    }

    @Override
    public Appendable append(final char c) {
        this.buffer.append(c);
        return this;
    }

    @Override
    public Appendable append(final CharSequence csq) {
        // An AnnotatedText goes through appendAnnotated so its ranges are kept. Any other
        // CharSequence only adds its characters.
        boolean isAnnotated = csq instanceof AnnotatedText;
        final StringBuilder sb = this.buffer;
        if (isAnnotated) {
            appendAnnotated((AnnotatedText) csq);
            return this;
        }
        sb.append(csq);
        return this;
    }

    @Override
    public Appendable append(final CharSequence csq, final int start, final int end) {
        boolean isAnnotated = csq instanceof AnnotatedText;
        final StringBuilder stringBuilder = this.buffer;
        if (isAnnotated) {
            final AnnotatedText annotated = (AnnotatedText) csq;
            final int length = stringBuilder.length();
            stringBuilder.append(annotated.text, start, end);
            // Only the ranges that annotationsInRange returns for start to end are copied, each
            // moved by the buffer length read before the append. A null result adds the text
            // alone.
            final List ranges = AnnotatedTexts.annotationsInRange(annotated, start, end, null);
            if (ranges != null) {
                final int size = ranges.size();
                for (int i = 0; i < size; i++) {
                    final AnnotationRange range = (AnnotationRange) ranges.get(i);
                    final MutableAnnotationRange mutableRange = new MutableAnnotationRange(range.item, range.start + length, range.end + length, range.tag);
                    this.annotations.add(mutableRange);
                }
            }
            return this;
        }
        stringBuilder.append(csq, start, end);
        return this;
    }

    public void popTo(final int index) {
        final ArrayList<MutableAnnotationRange> annotationStack = this.annotationStack;
        // index must be below the stack size. For example, with three open ranges popTo(3) fails
        // with the message "3 should be less than 3".
        if (index >= annotationStack.size()) {
            int size = annotationStack.size();
            int i = index;
            StringBuilder sb = new StringBuilder();
            sb.append(i);
            sb.append(" should be less than ");
            sb.append(size);
            Preconditions.fail(sb.toString());
        }
        // Removes from the top until the stack holds index entries. With three open ranges,
        // popTo(1) closes the ranges at positions 2 and 1 and leaves one. A negative index keeps
        // the loop going until the stack is empty, which reaches the Nothing to pop failure.
        while (annotationStack.size() - 1 >= index) {
            if (annotationStack.isEmpty()) {
                Preconditions.fail("Nothing to pop.");
            }
            annotationStack.remove(annotationStack.size() - 1).end = this.buffer.length();
        }
    }

    public AnnotatedText toAnnotatedString() {
        final StringBuilder stringBuilder = this.buffer;
        final String string = stringBuilder.toString();
        final ArrayList ranges = this.annotations;
        final ArrayList frozen = new ArrayList(ranges.size());
        final int size = ranges.size();
        for (int i = 0; i < size; i++) {
            // Each range is converted with toRange, given the buffer length, into a new list, so
            // ranges added to annotations afterwards do not appear in the returned list.
            frozen.add(((MutableAnnotationRange) ranges.get(i)).toRange(stringBuilder.length()));
        }
        return new AnnotatedText(string, frozen);
    }

}
