/*
 * Keeps an annotated text as given at construction, plus a current value that can be reassigned.
 */
package unnamed;

public final class TextSubstitution {
    public final AnnotatedText initial;
    public AnnotatedText current;

    public TextSubstitution(AnnotatedText annotatedText) {
        this.initial = annotatedText;
        this.current = annotatedText;
    }
}
