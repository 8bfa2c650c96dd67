// Stand-in for Compose ui-text's AnnotatedString: a text with annotation ranges (links, styles)
// over parts of it; as a CharSequence it is its text.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class AnnotatedText implements CharSequence {
    public final String text;
    /** The AnnotationRanges, or null when there are none. */
    public final List annotations;

    public AnnotatedText(String text) {
        this(text, null);
    }

    public AnnotatedText(String text, List annotations) {
        this.text = text;
        this.annotations = annotations == null || annotations.isEmpty() ? null : annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end), AnnotatedTexts.annotationsInRange(this, start, end, null));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text)
                && Objects.equals(annotations, ((AnnotatedText) other).annotations);
    }

    @Override
    public int hashCode() {
        return 31 * text.hashCode() + Objects.hashCode(annotations);
    }

    @Override
    public String toString() {
        return text;
    }
}
